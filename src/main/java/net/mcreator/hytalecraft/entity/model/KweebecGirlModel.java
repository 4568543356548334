/*
 * GeckoLib model for KweebecGirlEntity, tying fixed hytalecraft animation and geometry files to a
 * per-entity texture name.
 */
package net.mcreator.hytalecraft.entity.model;

import net.mcreator.hytalecraft.entity.KweebecGirlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KweebecGirlModel extends GeoModel<KweebecGirlEntity> {
	@Override
	public ResourceLocation getAnimationResource(KweebecGirlEntity entity) {
		return new ResourceLocation("hytalecraft", "animations/kweebec_girl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KweebecGirlEntity entity) {
		return new ResourceLocation("hytalecraft", "geo/kweebec_girl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KweebecGirlEntity entity) {
		// Changing the entity's texture string switches the skin without a new model: "x" maps to
		// hytalecraft:textures/entities/x.png.
		return new ResourceLocation("hytalecraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
