/*
 * Draws KweebecOldEntity with GeckoLib's entity renderer, pairing it with a new KweebecOldModel
 * built for each renderer made from the provider context.
 */
package net.mcreator.hytalecraft.client.renderer;

import net.mcreator.hytalecraft.entity.KweebecOldEntity;
import net.mcreator.hytalecraft.entity.model.KweebecOldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KweebecOldRenderer extends GeoEntityRenderer<KweebecOldEntity> {
	public KweebecOldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KweebecOldModel());
	}
}
