/*
 * GeckoLib model for KweebecGirlPinkEntity, serving fixed animation and geometry files and a
 * texture named by the entity.
 */
package net.mcreator.hytalecraft.entity.model;

import net.mcreator.hytalecraft.entity.KweebecGirlPinkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KweebecGirlPinkModel extends GeoModel<KweebecGirlPinkEntity> {
	@Override
	public ResourceLocation getAnimationResource(KweebecGirlPinkEntity entity) {
		return new ResourceLocation("hytalecraft", "animations/kweebec_girl_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KweebecGirlPinkEntity entity) {
		return new ResourceLocation("hytalecraft", "geo/kweebec_girl_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KweebecGirlPinkEntity entity) {
		// The texture string is spliced between the textures/entities/ folder and ".png", so "x"
		// gives hytalecraft:textures/entities/x.png on every call.
		return new ResourceLocation("hytalecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
