/*
 * A plain block with sound constant f_56739_, the values 0.2f and 0.2f, and a closing no-argument
 * call.
 */
package net.mcreator.hytalecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Leaves2Block extends Block {
	public Leaves2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
