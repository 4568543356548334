// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

public class Abilities {
	/**
	 * Fixed here; the game's can be set.
	 */
	private final float flyingSpeed = 0.05F;

	public float m_35947_() {
		return flyingSpeed;
	}
}
