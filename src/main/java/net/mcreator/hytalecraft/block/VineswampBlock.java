/*
 * A plain block with sound constant f_56739_, zero for both values, and a closing no-argument
 * call.
 */
package net.mcreator.hytalecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VineswampBlock extends Block {
	public VineswampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0f, 0f).m_60955_());
	}
}
