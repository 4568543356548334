/*
 * Draws FrogEntity with GeckoLib's entity renderer, pairing it with a new FrogModel built for each
 * renderer made from the provider context.
 */
package net.mcreator.hytalecraft.client.renderer;

import net.mcreator.hytalecraft.entity.FrogEntity;
import net.mcreator.hytalecraft.entity.model.FrogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrogRenderer extends GeoEntityRenderer<FrogEntity> {
	public FrogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrogModel());
	}
}
