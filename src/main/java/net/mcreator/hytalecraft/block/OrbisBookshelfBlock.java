/*
 * A plain block with no extra behaviour, built with sound constant f_56736_ and 1.5f for both
 * values.
 */
package net.mcreator.hytalecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrbisBookshelfBlock extends Block {
	public OrbisBookshelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 1.5f));
	}
}
