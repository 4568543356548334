/*
 * Spawn egg for the KWEEBEC_GIRL_PINK type, reached via its registry object; the two ints set the
 * egg's colours.
 */
package net.mcreator.hytalecraft.item;

import net.mcreator.hytalecraft.init.HytalecraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class KweebecGirlPinkSpawnEggItem extends ForgeSpawnEggItem {
	public KweebecGirlPinkSpawnEggItem() {
		super(HytalecraftModEntities.KWEEBEC_GIRL_PINK, -6737152, -16751104, new Item.Properties());
	}
}
