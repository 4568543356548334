/*
 * Reacts to every LivingAttackEvent and plays timed attack sequences on a KweebecScoutEntity that
 * hits either a Monster or a TropicalFish. Each sequence resets the scout's animation to "empty",
 * queues work that sets an attack animation and spawns particles above the victim's position
 * captured at event time, then queues a later reset to "empty". Monsters get one of two sequences
 * chosen at random, one of which also deals 3 extra damage; tropical fish always get a single
 * sequence that only animates.
 */
package net.mcreator.hytalecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.hytalecraft.HytalecraftMod;
import net.mcreator.hytalecraft.entity.KweebecScoutEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KweebecScoutAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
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
		if (entity instanceof Monster) {
			if (sourceentity instanceof KweebecScoutEntity) {
				// Math.random() is always below 1, so this check never blocks.
				if (Math.random() < 1) {
					// Draws 1, 2 or 3 inclusive. A 1 plays animation "12" with particles, a 2
					// plays "13" with 3 damage, and a 3 does nothing.
					attack = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (attack == 1) {
						if (sourceentity instanceof KweebecScoutEntity _datEntSetS)
							_datEntSetS.setAnimation("empty");
						HytalecraftMod.queueServerWork(2, () -> {
							if (sourceentity instanceof KweebecScoutEntity _datEntSetS)
								_datEntSetS.setAnimation("12");
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123808_, x, (y + 3), z, 5, 0, 3, 0, 1);
						});
						HytalecraftMod.queueServerWork(30, () -> {
							if (sourceentity instanceof KweebecScoutEntity _datEntSetS)
								_datEntSetS.setAnimation("empty");
						});
					} else if (attack == 2) {
						if (sourceentity instanceof KweebecScoutEntity _datEntSetS)
							_datEntSetS.setAnimation("empty");
						HytalecraftMod.queueServerWork(3, () -> {
							// The damage source has no entity, so the attack event this raises
							// arrives with a null sourceentity. The first check ignores it, so it
							// cannot trigger another sequence.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
							if (sourceentity instanceof KweebecScoutEntity _datEntSetS)
								_datEntSetS.setAnimation("13");
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123797_, x, (y + 3), z, 5, 0, 3, 0, 1);
						});
						HytalecraftMod.queueServerWork(25, () -> {
							if (sourceentity instanceof KweebecScoutEntity _datEntSetS)
								_datEntSetS.setAnimation("empty");
						});
					}
				}
			}
		} else if (entity instanceof TropicalFish) {
			if (sourceentity instanceof KweebecScoutEntity) {
				if (Math.random() < 1) {
					// With both bounds at 1 the draw is always 1, so a tropical fish always gets
					// the "11" sequence.
					attack = Mth.m_216271_(RandomSource.m_216327_(), 1, 1);
					if (attack == 1) {
						if (sourceentity instanceof KweebecScoutEntity _datEntSetS)
							_datEntSetS.setAnimation("empty");
						HytalecraftMod.queueServerWork(2, () -> {
							if (sourceentity instanceof KweebecScoutEntity _datEntSetS)
								_datEntSetS.setAnimation("11");
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123808_, x, (y + 3), z, 5, 0, 3, 0, 1);
						});
						// The reset here is queued with 15 rather than 30, giving the fish
						// sequence a shorter animation window than the monster ones.
						HytalecraftMod.queueServerWork(15, () -> {
							if (sourceentity instanceof KweebecScoutEntity _datEntSetS)
								_datEntSetS.setAnimation("empty");
						});
					}
				}
			}
		}
	}
}
