/*
 * GeckoLib model for FenStalkerEntity: animation and geometry come from fixed hytalecraft files,
 * while the texture is picked per entity.
 */
package net.mcreator.hytalecraft.entity.model;

import net.mcreator.hytalecraft.entity.FenStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FenStalkerModel extends GeoModel<FenStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FenStalkerEntity entity) {
		return new ResourceLocation("hytalecraft", "animations/fen_stalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FenStalkerEntity entity) {
		return new ResourceLocation("hytalecraft", "geo/fen_stalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FenStalkerEntity entity) {
		// Built afresh on each call, so a texture string "x" gives
		// hytalecraft:textures/entities/x.png; the string must be valid in a resource path.
		return new ResourceLocation("hytalecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
