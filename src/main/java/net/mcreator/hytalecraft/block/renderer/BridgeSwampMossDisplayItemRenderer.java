/*
 * Draws the bridge swamp moss display item with GeckoLib's item renderer, using one bridge swamp
 * moss display model for its geometry, animation and texture.
 */
package net.mcreator.hytalecraft.block.renderer;

import net.mcreator.hytalecraft.block.display.BridgeSwampMossDisplayItem;
import net.mcreator.hytalecraft.block.model.BridgeSwampMossDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BridgeSwampMossDisplayItemRenderer extends GeoItemRenderer<BridgeSwampMossDisplayItem> {
	public BridgeSwampMossDisplayItemRenderer() {
		super(new BridgeSwampMossDisplayModel());
	}

	/**
	 * Builds the render type on each call from the texture that getTextureLocation resolves for
	 * this item.
	 */
	@Override
	public RenderType getRenderType(BridgeSwampMossDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
