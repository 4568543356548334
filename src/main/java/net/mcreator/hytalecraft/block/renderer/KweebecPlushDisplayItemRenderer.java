/*
 * Draws the Kweebec plush display item with GeckoLib's item renderer, using one Kweebec plush
 * display model for its geometry, animation and texture.
 */
package net.mcreator.hytalecraft.block.renderer;

import net.mcreator.hytalecraft.block.display.KweebecPlushDisplayItem;
import net.mcreator.hytalecraft.block.model.KweebecPlushDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KweebecPlushDisplayItemRenderer extends GeoItemRenderer<KweebecPlushDisplayItem> {
	public KweebecPlushDisplayItemRenderer() {
		super(new KweebecPlushDisplayModel());
	}

	/**
	 * Builds the render type on each call from the texture that getTextureLocation resolves for
	 * this item.
	 */
	@Override
	public RenderType getRenderType(KweebecPlushDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
