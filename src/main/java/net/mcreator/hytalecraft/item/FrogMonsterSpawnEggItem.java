/*
 * Spawn egg for the FROG_MONSTER type, looked up via its registry object; the two ints are its
 * colours.
 */
package net.mcreator.hytalecraft.item;

import net.mcreator.hytalecraft.init.HytalecraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class FrogMonsterSpawnEggItem extends ForgeSpawnEggItem {
	public FrogMonsterSpawnEggItem() {
		super(HytalecraftModEntities.FROG_MONSTER, -1, -1, new Item.Properties());
	}
}
