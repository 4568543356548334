/*
 * Draws FenStalkerEntity with GeckoLib's entity renderer, pairing it with a new FenStalkerModel
 * built for each renderer made from the provider context.
 */
package net.mcreator.hytalecraft.client.renderer;

import net.mcreator.hytalecraft.entity.FenStalkerEntity;
import net.mcreator.hytalecraft.entity.model.FenStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FenStalkerRenderer extends GeoEntityRenderer<FenStalkerEntity> {
	public FenStalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FenStalkerModel());
	}
}
