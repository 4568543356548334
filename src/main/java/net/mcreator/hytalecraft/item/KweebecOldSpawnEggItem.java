/*
 * Spawn egg for the KWEEBEC_OLD type, looked up via its registry object; the two ints give its
 * colours.
 */
package net.mcreator.hytalecraft.item;

import net.mcreator.hytalecraft.init.HytalecraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class KweebecOldSpawnEggItem extends ForgeSpawnEggItem {
	public KweebecOldSpawnEggItem() {
		super(HytalecraftModEntities.KWEEBEC_OLD, -6737152, -10079488, new Item.Properties());
	}
}
