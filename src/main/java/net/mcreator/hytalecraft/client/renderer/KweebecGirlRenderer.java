/*
 * Draws KweebecGirlEntity with GeckoLib's entity renderer, pairing it with a new KweebecGirlModel
 * built for each renderer made from the provider context.
 */
package net.mcreator.hytalecraft.client.renderer;

import net.mcreator.hytalecraft.entity.KweebecGirlEntity;
import net.mcreator.hytalecraft.entity.model.KweebecGirlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KweebecGirlRenderer extends GeoEntityRenderer<KweebecGirlEntity> {
	public KweebecGirlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KweebecGirlModel());
	}
}
