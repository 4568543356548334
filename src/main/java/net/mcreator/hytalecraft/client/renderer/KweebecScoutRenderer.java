/*
 * Draws KweebecScoutEntity with GeckoLib's entity renderer, pairing it with a new
 * KweebecScoutModel built for each renderer made from the provider context.
 */
package net.mcreator.hytalecraft.client.renderer;

import net.mcreator.hytalecraft.entity.KweebecScoutEntity;
import net.mcreator.hytalecraft.entity.model.KweebecScoutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KweebecScoutRenderer extends GeoEntityRenderer<KweebecScoutEntity> {
	public KweebecScoutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KweebecScoutModel());
	}
}
