/*
 * Spawn egg for the FROG type, looked up through its registry object; the ints are its colours.
 */
package net.mcreator.hytalecraft.item;

import net.mcreator.hytalecraft.init.HytalecraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class FrogSpawnEggItem extends ForgeSpawnEggItem {
	public FrogSpawnEggItem() {
		super(HytalecraftModEntities.FROG, -1, -1, new Item.Properties());
	}
}
