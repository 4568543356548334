/*
 * Gives CattailDisplayItem the planta animation and planta geometry, with texture planta00.png,
 * all under hytalecraft. The item passed in is not used, so every item renders from these paths.
 * They match CattailBlockModel one for one.
 */
package net.mcreator.hytalecraft.block.model;

import net.mcreator.hytalecraft.block.display.CattailDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CattailDisplayModel extends GeoModel<CattailDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CattailDisplayItem animatable) {
		return new ResourceLocation("hytalecraft", "animations/planta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CattailDisplayItem animatable) {
		return new ResourceLocation("hytalecraft", "geo/planta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CattailDisplayItem animatable) {
		return new ResourceLocation("hytalecraft", "textures/block/planta00.png");
	}
}
