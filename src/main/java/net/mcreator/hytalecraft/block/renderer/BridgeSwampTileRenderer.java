/*
 * Draws the bridge swamp block entity with GeckoLib's block renderer, using one bridge swamp block
 * model for its geometry, animation and texture.
 */
package net.mcreator.hytalecraft.block.renderer;

import net.mcreator.hytalecraft.block.entity.BridgeSwampTileEntity;
import net.mcreator.hytalecraft.block.model.BridgeSwampBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BridgeSwampTileRenderer extends GeoBlockRenderer<BridgeSwampTileEntity> {
	public BridgeSwampTileRenderer() {
		super(new BridgeSwampBlockModel());
	}

	/**
	 * Builds the render type on each call from the texture that getTextureLocation resolves for
	 * this block entity.
	 */
	@Override
	public RenderType getRenderType(BridgeSwampTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
