/*
 * Draws the Kweebec plush block entity with GeckoLib's block renderer, using one Kweebec plush
 * block model for its geometry, animation and texture.
 */
package net.mcreator.hytalecraft.block.renderer;

import net.mcreator.hytalecraft.block.entity.KweebecPlushTileEntity;
import net.mcreator.hytalecraft.block.model.KweebecPlushBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KweebecPlushTileRenderer extends GeoBlockRenderer<KweebecPlushTileEntity> {
	public KweebecPlushTileRenderer() {
		super(new KweebecPlushBlockModel());
	}

	/**
	 * Builds the render type on each call from the texture that getTextureLocation resolves for
	 * this block entity.
	 */
	@Override
	public RenderType getRenderType(KweebecPlushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
