// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;

	/** Types the mod does not register (a player, a fish) have the game's 20 health. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = type == null ? 20 : (float) ForgeHooks.getAttributesView().get(type).getValue(Attributes.f_22276_);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// Unlike the game, damage comes straight off health here, with no armor, invulnerability
		// time or death.
		health -= amount;
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// This always replaces any instance of the same effect and reports success; the game
		// merges them and may refuse.
		effects.put(effect.effect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	@Override
	public void m_8119_() {
		if (!MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			super.m_8119_();
	}
}
