/*
 * Spawn egg for the KWEEBEC_GIRL type, resolved through its registry object; the two ints are its
 * colours.
 */
package net.mcreator.hytalecraft.item;

import net.mcreator.hytalecraft.init.HytalecraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class KweebecGirlSpawnEggItem extends ForgeSpawnEggItem {
	public KweebecGirlSpawnEggItem() {
		super(HytalecraftModEntities.KWEEBEC_GIRL, -6737152, -6750055, new Item.Properties());
	}
}
