/*
 * Reacts to every LivingAttackEvent on the Forge bus, but acts only when a Player is attacked by a
 * FenStalkerEntity. It rolls one of three values, and for two of them it plays a timed sequence on
 * the attacker. The sequence resets the attacker's animation to "empty" at once, then after a
 * short queued delay sets an attack animation and spawns particles above where the victim stood
 * when hit, then after a longer delay resets to "empty" again.
 */
package net.mcreator.hytalecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.hytalecraft.HytalecraftMod;
import net.mcreator.hytalecraft.entity.FenStalkerEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FenStalkerAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The coordinates are the victim's at the moment of the event. The queued lambdas
			// reuse these values, so the particles appear there even if the victim moves.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double attack = 0;
		if (entity instanceof Player && sourceentity instanceof FenStalkerEntity) {
			// Math.random() returns values below 1, so this test always passes.
			if (Math.random() < 1) {
				// Draws 1, 2 or 3, with both bounds included. A 3 matches neither branch below, so
				// about a third of qualifying hits play no sequence.
				attack = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (attack == 1) {
					if (sourceentity instanceof FenStalkerEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					HytalecraftMod.queueServerWork(2, () -> {
						if (sourceentity instanceof FenStalkerEntity _datEntSetS)
							_datEntSetS.setAnimation("3");
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123808_, x, (y + 3), z, 5, 0, 3, 0, 1);
					});
					HytalecraftMod.queueServerWork(30, () -> {
						if (sourceentity instanceof FenStalkerEntity _datEntSetS)
							_datEntSetS.setAnimation("empty");
					});
				} else if (attack == 2) {
					if (sourceentity instanceof FenStalkerEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					HytalecraftMod.queueServerWork(3, () -> {
						// The extra 3 damage uses a source that carries no entity. The
						// LivingAttackEvent it raises therefore reaches execute with a null
						// sourceentity and returns at the first check instead of starting another
						// sequence.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
						if (sourceentity instanceof FenStalkerEntity _datEntSetS)
							_datEntSetS.setAnimation("2");
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, x, (y + 3), z, 5, 0, 3, 0, 1);
					});
					HytalecraftMod.queueServerWork(25, () -> {
						if (sourceentity instanceof FenStalkerEntity _datEntSetS)
							_datEntSetS.setAnimation("empty");
					});
				}
			}
		}
	}
}
