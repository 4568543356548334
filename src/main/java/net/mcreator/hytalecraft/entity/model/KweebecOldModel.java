/*
 * GeckoLib model for KweebecOldEntity: fixed animation and geometry resources plus a texture path
 * built from the entity.
 */
package net.mcreator.hytalecraft.entity.model;

import net.mcreator.hytalecraft.entity.KweebecOldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KweebecOldModel extends GeoModel<KweebecOldEntity> {
	@Override
	public ResourceLocation getAnimationResource(KweebecOldEntity entity) {
		return new ResourceLocation("hytalecraft", "animations/kweebec_old.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KweebecOldEntity entity) {
		return new ResourceLocation("hytalecraft", "geo/kweebec_old.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KweebecOldEntity entity) {
		// Re-evaluated per call, so "x" maps to hytalecraft:textures/entities/x.png and a texture
		// change shows at once.
		return new ResourceLocation("hytalecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
