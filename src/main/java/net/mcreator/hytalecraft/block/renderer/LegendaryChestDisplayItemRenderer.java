/*
 * Draws the legendary chest display item with GeckoLib's item renderer, using one legendary chest
 * display model for its geometry, animation and texture.
 */
package net.mcreator.hytalecraft.block.renderer;

import net.mcreator.hytalecraft.block.display.LegendaryChestDisplayItem;
import net.mcreator.hytalecraft.block.model.LegendaryChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LegendaryChestDisplayItemRenderer extends GeoItemRenderer<LegendaryChestDisplayItem> {
	public LegendaryChestDisplayItemRenderer() {
		super(new LegendaryChestDisplayModel());
	}

	/**
	 * Builds the render type on each call from the texture that getTextureLocation resolves for
	 * this item.
	 */
	@Override
	public RenderType getRenderType(LegendaryChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
