/*
 * Draws KweebecEntity with GeckoLib's entity renderer, pairing it with a new KweebecModel built
 * for each renderer made from the provider context.
 */
package net.mcreator.hytalecraft.client.renderer;

import net.mcreator.hytalecraft.entity.KweebecEntity;
import net.mcreator.hytalecraft.entity.model.KweebecModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KweebecRenderer extends GeoEntityRenderer<KweebecEntity> {
	public KweebecRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KweebecModel());
	}
}
