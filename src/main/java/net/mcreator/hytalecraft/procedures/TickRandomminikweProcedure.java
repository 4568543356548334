/*
 * On every living-entity tick, gives MiniKweebecEntity instances a small random chance to play a
 * short animation, then queues a return to "empty" with a delay of 10.
 */
package net.mcreator.hytalecraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.hytalecraft.HytalecraftMod;
import net.mcreator.hytalecraft.entity.MiniKweebecEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TickRandomminikweProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double randomnum = 0;
		if (entity instanceof MiniKweebecEntity) {
			// The expression is 0 for any entity that is not a Player, so this branch runs for
			// such entities. The else branch runs only when the Player lookup equals 1.
			if (((entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0) == 0)) {
				// randomnum starts at 0, so it holds a single roll in [0, 1).
				randomnum = Math.random() + randomnum;
				if (randomnum <= 0.005) {
					if (entity instanceof MiniKweebecEntity _datEntSetS)
						_datEntSetS.setAnimation("0");
					HytalecraftMod.queueServerWork(10, () -> {
						if (entity instanceof MiniKweebecEntity _datEntSetS)
							_datEntSetS.setAnimation("empty");
					});
				}
				// The two checks overlap. A roll of 0.001 passes both, setting "0" and then "2" in
				// the same call, while a roll of 0.004 passes only the first and leaves "0".
				if (randomnum <= 0.002) {
					if (entity instanceof MiniKweebecEntity _datEntSetS)
						_datEntSetS.setAnimation("2");
					HytalecraftMod.queueServerWork(10, () -> {
						if (entity instanceof MiniKweebecEntity _datEntSetS)
							_datEntSetS.setAnimation("empty");
					});
				}
			} else if (((entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0) == 1)) {
				if (entity instanceof MiniKweebecEntity _datEntSetS)
					_datEntSetS.setAnimation("1");
			}
		}
	}
}
