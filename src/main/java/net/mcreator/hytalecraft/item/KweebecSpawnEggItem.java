/*
 * Spawn egg for the KWEEBEC type, looked up through its registry object; the two ints are the
 * egg's colours.
 */
package net.mcreator.hytalecraft.item;

import net.mcreator.hytalecraft.init.HytalecraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class KweebecSpawnEggItem extends ForgeSpawnEggItem {
	public KweebecSpawnEggItem() {
		super(HytalecraftModEntities.KWEEBEC, -6737152, -16751104, new Item.Properties());
	}
}
