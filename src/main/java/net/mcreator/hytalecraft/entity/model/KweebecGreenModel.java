/*
 * GeckoLib model for KweebecGreenEntity: constant animation and geometry locations, with the
 * texture decided per entity.
 */
package net.mcreator.hytalecraft.entity.model;

import net.mcreator.hytalecraft.entity.KweebecGreenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KweebecGreenModel extends GeoModel<KweebecGreenEntity> {
	@Override
	public ResourceLocation getAnimationResource(KweebecGreenEntity entity) {
		return new ResourceLocation("hytalecraft", "animations/kweebec_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KweebecGreenEntity entity) {
		return new ResourceLocation("hytalecraft", "geo/kweebec_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KweebecGreenEntity entity) {
		// Example: texture string "x" yields hytalecraft:textures/entities/x.png; the value is
		// read anew at each call.
		return new ResourceLocation("hytalecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
