/*
 * Draws the red mushroom display item with GeckoLib's item renderer, using one red mushroom
 * display model for its geometry, animation and texture.
 */
package net.mcreator.hytalecraft.block.renderer;

import net.mcreator.hytalecraft.block.display.RedMushroomDisplayItem;
import net.mcreator.hytalecraft.block.model.RedMushroomDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedMushroomDisplayItemRenderer extends GeoItemRenderer<RedMushroomDisplayItem> {
	public RedMushroomDisplayItemRenderer() {
		super(new RedMushroomDisplayModel());
	}

	/**
	 * Builds the render type on each call from the texture that getTextureLocation resolves for
	 * this item.
	 */
	@Override
	public RenderType getRenderType(RedMushroomDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
