/*
 * Spawn egg that spawns the KWEEBEC_GREEN type, resolved through its registry object; the two ints
 * are the egg's colours.
 */
package net.mcreator.hytalecraft.item;

import net.mcreator.hytalecraft.init.HytalecraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class KweebecChildSpawnEggItem extends ForgeSpawnEggItem {
	public KweebecChildSpawnEggItem() {
		super(HytalecraftModEntities.KWEEBEC_GREEN, -16764160, -16751104, new Item.Properties());
	}
}
