/*
 * GeckoLib model for KweebecEntity, with fixed hytalecraft animation and geometry files and a
 * per-entity texture.
 */
package net.mcreator.hytalecraft.entity.model;

import net.mcreator.hytalecraft.entity.KweebecEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KweebecModel extends GeoModel<KweebecEntity> {
	@Override
	public ResourceLocation getAnimationResource(KweebecEntity entity) {
		return new ResourceLocation("hytalecraft", "animations/kweebec.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KweebecEntity entity) {
		return new ResourceLocation("hytalecraft", "geo/kweebec.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KweebecEntity entity) {
		// A texture string of "x" resolves to hytalecraft:textures/entities/x.png, looked up fresh
		// every call.
		return new ResourceLocation("hytalecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
