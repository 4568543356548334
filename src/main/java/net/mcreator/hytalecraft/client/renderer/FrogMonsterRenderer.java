/*
 * Draws FrogMonsterEntity with GeckoLib's entity renderer, pairing it with a new FrogMonsterModel
 * built for each renderer made from the provider context.
 */
package net.mcreator.hytalecraft.client.renderer;

import net.mcreator.hytalecraft.entity.FrogMonsterEntity;
import net.mcreator.hytalecraft.entity.model.FrogMonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrogMonsterRenderer extends GeoEntityRenderer<FrogMonsterEntity> {
	public FrogMonsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrogMonsterModel());
	}
}
