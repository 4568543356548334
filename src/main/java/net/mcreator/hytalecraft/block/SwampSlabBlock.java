/*
 * A SlabBlock built from chained properties with sound constant f_56736_, the values 1.3f and 10f,
 * and a final m_60988_ call.
 */
package net.mcreator.hytalecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampSlabBlock extends SlabBlock {
	public SwampSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.3f, 10f).m_60988_());
	}
}
