/*
 * Returns for BrownMushroomDisplayItem the brownmushroom animation, geometry and texture paths
 * that BrownMushroomBlockModel also returns. Each getter builds a new hytalecraft ResourceLocation
 * without reading the item, so both classes must be edited together when an asset moves.
 */
package net.mcreator.hytalecraft.block.model;

import net.mcreator.hytalecraft.block.display.BrownMushroomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownMushroomDisplayModel extends GeoModel<BrownMushroomDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BrownMushroomDisplayItem animatable) {
		return new ResourceLocation("hytalecraft", "animations/brownmushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownMushroomDisplayItem animatable) {
		return new ResourceLocation("hytalecraft", "geo/brownmushroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownMushroomDisplayItem animatable) {
		return new ResourceLocation("hytalecraft", "textures/block/brownmushroom.png");
	}
}
