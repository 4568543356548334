/*
 * Defines a plain item that stacks to 64, has common rarity and has no custom behavior.
 */
package net.mcreator.hytalecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FishCuttedRawItem extends Item {
	public FishCuttedRawItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
