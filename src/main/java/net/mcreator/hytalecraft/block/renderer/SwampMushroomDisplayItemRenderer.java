/*
 * Draws the swamp mushroom display item with GeckoLib's item renderer, using one swamp mushroom
 * display model for its geometry, animation and texture.
 */
package net.mcreator.hytalecraft.block.renderer;

import net.mcreator.hytalecraft.block.display.SwampMushroomDisplayItem;
import net.mcreator.hytalecraft.block.model.SwampMushroomDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SwampMushroomDisplayItemRenderer extends GeoItemRenderer<SwampMushroomDisplayItem> {
	public SwampMushroomDisplayItemRenderer() {
		super(new SwampMushroomDisplayModel());
	}

	/**
	 * Builds the render type on each call from the texture that getTextureLocation resolves for
	 * this item.
	 */
	@Override
	public RenderType getRenderType(SwampMushroomDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
