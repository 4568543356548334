/*
 * A StairBlock whose base state is wrapped in a supplier. Because of the lambda,
 * ORBIS_PLANKS.get() runs only when the supplier is called, not while this constructor runs.
 */
package net.mcreator.hytalecraft.block;

import net.mcreator.hytalecraft.init.HytalecraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrbisOakStairsBlock extends StairBlock {
	public OrbisOakStairsBlock() {
		super(() -> HytalecraftModBlocks.ORBIS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
