/*
 * GeckoLib model for KweebecScoutEntity, pairing constant animation and geometry files with a
 * texture named by each entity.
 */
package net.mcreator.hytalecraft.entity.model;

import net.mcreator.hytalecraft.entity.KweebecScoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KweebecScoutModel extends GeoModel<KweebecScoutEntity> {
	@Override
	public ResourceLocation getAnimationResource(KweebecScoutEntity entity) {
		return new ResourceLocation("hytalecraft", "animations/kweebec_scout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KweebecScoutEntity entity) {
		return new ResourceLocation("hytalecraft", "geo/kweebec_scout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KweebecScoutEntity entity) {
		// The file is chosen from getTexture() every time, e.g. "x" gives
		// hytalecraft:textures/entities/x.png.
		return new ResourceLocation("hytalecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
