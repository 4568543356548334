/*
 * Draws the bridge swamp moss block entity with GeckoLib's block renderer, using one bridge swamp
 * moss block model for its geometry, animation and texture.
 */
package net.mcreator.hytalecraft.block.renderer;

import net.mcreator.hytalecraft.block.entity.BridgeSwampMossTileEntity;
import net.mcreator.hytalecraft.block.model.BridgeSwampMossBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BridgeSwampMossTileRenderer extends GeoBlockRenderer<BridgeSwampMossTileEntity> {
	public BridgeSwampMossTileRenderer() {
		super(new BridgeSwampMossBlockModel());
	}

	/**
	 * Builds the render type on each call from the texture that getTextureLocation resolves for
	 * this block entity.
	 */
	@Override
	public RenderType getRenderType(BridgeSwampMossTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
