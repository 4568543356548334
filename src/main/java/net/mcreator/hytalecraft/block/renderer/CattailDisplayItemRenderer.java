/*
 * Draws the cattail display item with GeckoLib's item renderer, using one cattail display model
 * for its geometry, animation and texture.
 */
package net.mcreator.hytalecraft.block.renderer;

import net.mcreator.hytalecraft.block.display.CattailDisplayItem;
import net.mcreator.hytalecraft.block.model.CattailDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CattailDisplayItemRenderer extends GeoItemRenderer<CattailDisplayItem> {
	public CattailDisplayItemRenderer() {
		super(new CattailDisplayModel());
	}

	/**
	 * Builds the render type on each call from the texture that getTextureLocation resolves for
	 * this item.
	 */
	@Override
	public RenderType getRenderType(CattailDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
