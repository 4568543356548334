/*
 * Draws the firefly lantern block entity with GeckoLib's block renderer, using one firefly lantern
 * block model for its geometry, animation and texture.
 */
package net.mcreator.hytalecraft.block.renderer;

import net.mcreator.hytalecraft.block.entity.FireflyLanternTileEntity;
import net.mcreator.hytalecraft.block.model.FireflyLanternBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FireflyLanternTileRenderer extends GeoBlockRenderer<FireflyLanternTileEntity> {
	public FireflyLanternTileRenderer() {
		super(new FireflyLanternBlockModel());
	}

	/**
	 * Builds the render type on each call from the texture that getTextureLocation resolves for
	 * this block entity.
	 */
	@Override
	public RenderType getRenderType(FireflyLanternTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
