/*
 * Gives LegendaryChestDisplayItem the legendaryc animation and geometry plus the
 * chestlegendary.png texture. Each getter ignores the item and builds a new hytalecraft
 * ResourceLocation. The paths repeat LegendaryChestBlockModel's, so a renamed asset must be
 * changed in both classes.
 */
package net.mcreator.hytalecraft.block.model;

import net.mcreator.hytalecraft.block.display.LegendaryChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LegendaryChestDisplayModel extends GeoModel<LegendaryChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LegendaryChestDisplayItem animatable) {
		return new ResourceLocation("hytalecraft", "animations/legendaryc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LegendaryChestDisplayItem animatable) {
		return new ResourceLocation("hytalecraft", "geo/legendaryc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LegendaryChestDisplayItem animatable) {
		return new ResourceLocation("hytalecraft", "textures/block/chestlegendary.png");
	}
}
