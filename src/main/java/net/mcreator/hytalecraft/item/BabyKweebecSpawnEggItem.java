/*
 * Spawn egg for the MINI_KWEEBEC type, found through its registry object; the two ints are the
 * egg's colours.
 */
package net.mcreator.hytalecraft.item;

import net.mcreator.hytalecraft.init.HytalecraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BabyKweebecSpawnEggItem extends ForgeSpawnEggItem {
	public BabyKweebecSpawnEggItem() {
		super(HytalecraftModEntities.MINI_KWEEBEC, -6737152, -13159, new Item.Properties());
	}
}
