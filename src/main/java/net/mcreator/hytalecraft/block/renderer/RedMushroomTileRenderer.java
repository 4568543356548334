/*
 * Draws the red mushroom block entity with GeckoLib's block renderer, using one red mushroom block
 * model for its geometry, animation and texture.
 */
package net.mcreator.hytalecraft.block.renderer;

import net.mcreator.hytalecraft.block.entity.RedMushroomTileEntity;
import net.mcreator.hytalecraft.block.model.RedMushroomBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedMushroomTileRenderer extends GeoBlockRenderer<RedMushroomTileEntity> {
	public RedMushroomTileRenderer() {
		super(new RedMushroomBlockModel());
	}

	/**
	 * Builds the render type on each call from the texture that getTextureLocation resolves for
	 * this block entity.
	 */
	@Override
	public RenderType getRenderType(RedMushroomTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
