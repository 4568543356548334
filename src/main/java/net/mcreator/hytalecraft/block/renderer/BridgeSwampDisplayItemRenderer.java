/*
 * Draws the bridge swamp display item with GeckoLib's item renderer, using one bridge swamp
 * display model for its geometry, animation and texture.
 */
package net.mcreator.hytalecraft.block.renderer;

import net.mcreator.hytalecraft.block.display.BridgeSwampDisplayItem;
import net.mcreator.hytalecraft.block.model.BridgeSwampDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BridgeSwampDisplayItemRenderer extends GeoItemRenderer<BridgeSwampDisplayItem> {
	public BridgeSwampDisplayItemRenderer() {
		super(new BridgeSwampDisplayModel());
	}

	/**
	 * Builds the render type on each call from the texture that getTextureLocation resolves for
	 * this item.
	 */
	@Override
	public RenderType getRenderType(BridgeSwampDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
