/*
 * Draws KweebecGirlPinkEntity with GeckoLib's entity renderer, pairing it with a new
 * KweebecGirlPinkModel built for each renderer made from the provider context.
 */
package net.mcreator.hytalecraft.client.renderer;

import net.mcreator.hytalecraft.entity.KweebecGirlPinkEntity;
import net.mcreator.hytalecraft.entity.model.KweebecGirlPinkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KweebecGirlPinkRenderer extends GeoEntityRenderer<KweebecGirlPinkEntity> {
	public KweebecGirlPinkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KweebecGirlPinkModel());
	}
}
