/*
 * GeckoLib model for FrogEntity, with fixed animation and geometry files and a texture chosen from
 * each entity.
 */
package net.mcreator.hytalecraft.entity.model;

import net.mcreator.hytalecraft.entity.FrogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrogModel extends GeoModel<FrogEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrogEntity entity) {
		return new ResourceLocation("hytalecraft", "animations/frog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrogEntity entity) {
		return new ResourceLocation("hytalecraft", "geo/frog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrogEntity entity) {
		// Example: a getTexture() of "x" resolves to hytalecraft:textures/entities/x.png, re-read
		// each time it is asked for.
		return new ResourceLocation("hytalecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
