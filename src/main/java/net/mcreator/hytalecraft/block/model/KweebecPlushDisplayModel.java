/*
 * Provides KweebecPlushDisplayItem with the plush animation, plush geometry and plushy.png
 * texture, each as a newly built hytalecraft ResourceLocation. The item argument plays no part in
 * the result. These paths are identical to KweebecPlushBlockModel's.
 */
package net.mcreator.hytalecraft.block.model;

import net.mcreator.hytalecraft.block.display.KweebecPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KweebecPlushDisplayModel extends GeoModel<KweebecPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(KweebecPlushDisplayItem animatable) {
		return new ResourceLocation("hytalecraft", "animations/plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KweebecPlushDisplayItem animatable) {
		return new ResourceLocation("hytalecraft", "geo/plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KweebecPlushDisplayItem animatable) {
		return new ResourceLocation("hytalecraft", "textures/block/plushy.png");
	}
}
