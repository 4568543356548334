/*
 * GeckoLib model for FrogMonsterEntity: fixed animation and geometry resources, and a texture path
 * taken from the entity itself.
 */
package net.mcreator.hytalecraft.entity.model;

import net.mcreator.hytalecraft.entity.FrogMonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrogMonsterModel extends GeoModel<FrogMonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrogMonsterEntity entity) {
		return new ResourceLocation("hytalecraft", "animations/frog_monster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrogMonsterEntity entity) {
		return new ResourceLocation("hytalecraft", "geo/frog_monster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrogMonsterEntity entity) {
		// Rebuilt per call from getTexture(), so "x" becomes hytalecraft:textures/entities/x.png;
		// characters not allowed in resource paths would break it.
		return new ResourceLocation("hytalecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
