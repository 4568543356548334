package net.mcreator.hytalecraft.procedures;

import net.minecraft.world.entity.Entity;

public class UnderaguaProcedure {
	/**
	 * Returns true only for an entity in water.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20069_()) {
			return true;
		}
		return false;
	}
}
