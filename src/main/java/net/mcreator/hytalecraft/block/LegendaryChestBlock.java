/*
 * Sets up a block carrying a LegendaryChestTileEntity, whose renderer draws it. The chained
 * properties pass sound constant f_56736_, 2.5f for both values, and a closing no-argument call.
 */
package net.mcreator.hytalecraft.block;

import net.mcreator.hytalecraft.block.entity.LegendaryChestTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LegendaryChestBlock extends Block implements EntityBlock {
	public LegendaryChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The shape is the same for all states, so the chest's look depends entirely on the block
		// entity renderer and not on a static model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Produces a new entity for each placed chest, bound to that position and state.
		return new LegendaryChestTileEntity(pos, state);
	}
}
