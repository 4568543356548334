/*
 * Slab like DirtSlabBlock, but with sound f_56742_ and 1.5f in place of 1.3f as the first m_60913_
 * value.
 */
package net.mcreator.hytalecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrbisSlabStoneBricksBlock extends SlabBlock {
	public OrbisSlabStoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60988_());
	}
}
