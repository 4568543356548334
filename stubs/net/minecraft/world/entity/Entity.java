// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final Level level;
	private double x, y, z;
	/** Set by the host's fluid check: touching water, and eyes under its surface. */
	public boolean wasTouchingWater, wasEyeInWater;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_20069_() {
		return wasTouchingWater;
	}

	public boolean m_5842_() {
		return wasEyeInWater && m_20069_();
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Empty here, unlike the game's per-tick checks, so the water flags change only when set
	 * directly.
	 */
	public void m_6075_() {
	}
}
