/*
 * Draws the swamp mushroom block entity with GeckoLib's block renderer, using one swamp mushroom
 * block model for its geometry, animation and texture.
 */
package net.mcreator.hytalecraft.block.renderer;

import net.mcreator.hytalecraft.block.entity.SwampMushroomTileEntity;
import net.mcreator.hytalecraft.block.model.SwampMushroomBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SwampMushroomTileRenderer extends GeoBlockRenderer<SwampMushroomTileEntity> {
	public SwampMushroomTileRenderer() {
		super(new SwampMushroomBlockModel());
	}

	/**
	 * Builds the render type on each call from the texture that getTextureLocation resolves for
	 * this block entity.
	 */
	@Override
	public RenderType getRenderType(SwampMushroomTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
