/*
 * Draws the legendary chest block entity with GeckoLib's block renderer, using one legendary chest
 * block model for its geometry, animation and texture.
 */
package net.mcreator.hytalecraft.block.renderer;

import net.mcreator.hytalecraft.block.entity.LegendaryChestTileEntity;
import net.mcreator.hytalecraft.block.model.LegendaryChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LegendaryChestTileRenderer extends GeoBlockRenderer<LegendaryChestTileEntity> {
	public LegendaryChestTileRenderer() {
		super(new LegendaryChestBlockModel());
	}

	/**
	 * Builds the render type on each call from the texture that getTextureLocation resolves for
	 * this block entity.
	 */
	@Override
	public RenderType getRenderType(LegendaryChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
