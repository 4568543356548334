/*
 * Draws KweebecGreenEntity with GeckoLib's entity renderer, pairing it with a new
 * KweebecGreenModel built for each renderer made from the provider context.
 */
package net.mcreator.hytalecraft.client.renderer;

import net.mcreator.hytalecraft.entity.KweebecGreenEntity;
import net.mcreator.hytalecraft.entity.model.KweebecGreenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KweebecGreenRenderer extends GeoEntityRenderer<KweebecGreenEntity> {
	public KweebecGreenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KweebecGreenModel());
	}
}
