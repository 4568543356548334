/*
 * Draws the brown mushroom block entity with GeckoLib's block renderer, using one brown mushroom
 * block model for its geometry, animation and texture.
 */
package net.mcreator.hytalecraft.block.renderer;

import net.mcreator.hytalecraft.block.entity.BrownMushroomTileEntity;
import net.mcreator.hytalecraft.block.model.BrownMushroomBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BrownMushroomTileRenderer extends GeoBlockRenderer<BrownMushroomTileEntity> {
	public BrownMushroomTileRenderer() {
		super(new BrownMushroomBlockModel());
	}

	/**
	 * Builds the render type on each call from the texture that getTextureLocation resolves for
	 * this block entity.
	 */
	@Override
	public RenderType getRenderType(BrownMushroomTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
