/*
 * Draws the brown mushroom display item with GeckoLib's item renderer, using one brown mushroom
 * display model for its geometry, animation and texture.
 */
package net.mcreator.hytalecraft.block.renderer;

import net.mcreator.hytalecraft.block.display.BrownMushroomDisplayItem;
import net.mcreator.hytalecraft.block.model.BrownMushroomDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BrownMushroomDisplayItemRenderer extends GeoItemRenderer<BrownMushroomDisplayItem> {
	public BrownMushroomDisplayItemRenderer() {
		super(new BrownMushroomDisplayModel());
	}

	/**
	 * Builds the render type on each call from the texture that getTextureLocation resolves for
	 * this item.
	 */
	@Override
	public RenderType getRenderType(BrownMushroomDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
