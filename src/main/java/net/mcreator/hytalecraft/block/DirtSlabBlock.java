/*
 * Declares a slab block from one property chain: sound f_56739_, values 1.3f and 10f to m_60913_,
 * then m_60988_.
 */
package net.mcreator.hytalecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtSlabBlock extends SlabBlock {
	public DirtSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.3f, 10f).m_60988_());
	}
}
