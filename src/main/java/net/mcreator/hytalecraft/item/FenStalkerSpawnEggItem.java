/*
 * Spawn egg for the FEN_STALKER type, resolved through its registry object; the two ints set the
 * egg's colours.
 */
package net.mcreator.hytalecraft.item;

import net.mcreator.hytalecraft.init.HytalecraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class FenStalkerSpawnEggItem extends ForgeSpawnEggItem {
	public FenStalkerSpawnEggItem() {
		super(HytalecraftModEntities.FEN_STALKER, -16764160, -10053376, new Item.Properties());
	}
}
