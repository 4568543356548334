/*
 * Draws the firefly lantern display item with GeckoLib's item renderer, using one firefly lantern
 * display model for its geometry, animation and texture.
 */
package net.mcreator.hytalecraft.block.renderer;

import net.mcreator.hytalecraft.block.display.FireflyLanternDisplayItem;
import net.mcreator.hytalecraft.block.model.FireflyLanternDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FireflyLanternDisplayItemRenderer extends GeoItemRenderer<FireflyLanternDisplayItem> {
	public FireflyLanternDisplayItemRenderer() {
		super(new FireflyLanternDisplayModel());
	}

	/**
	 * Builds the render type on each call from the texture that getTextureLocation resolves for
	 * this item.
	 */
	@Override
	public RenderType getRenderType(FireflyLanternDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
