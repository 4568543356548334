/*
 * If the entity passes its m_5842_ check and is a LivingEntity on the server side, it gets a mob
 * effect for 999 ticks at amplifier 3, marked ambient and without particles.
 */
package net.mcreator.hytalecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrogMonsterOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5842_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 999, 3, true, false));
		}
	}
}
