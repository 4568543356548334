/*
 * Returns for RedMushroomDisplayItem the mushroom animation and geometry and the rojo2.png
 * texture, each a new hytalecraft ResourceLocation. The item argument is unused, so every item
 * shares these paths. They match RedMushroomBlockModel exactly and must change with it.
 */
package net.mcreator.hytalecraft.block.model;

import net.mcreator.hytalecraft.block.display.RedMushroomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedMushroomDisplayModel extends GeoModel<RedMushroomDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RedMushroomDisplayItem animatable) {
		return new ResourceLocation("hytalecraft", "animations/mushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedMushroomDisplayItem animatable) {
		return new ResourceLocation("hytalecraft", "geo/mushroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedMushroomDisplayItem animatable) {
		return new ResourceLocation("hytalecraft", "textures/block/rojo2.png");
	}
}
