/*
 * Points GeckoLib at the swamp mushroom display item's animation, geometry and texture, each a
 * fixed path in the hytalecraft namespace, so the item renderer can load and draw it.
 */
package net.mcreator.hytalecraft.block.model;

import net.mcreator.hytalecraft.block.display.SwampMushroomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwampMushroomDisplayModel extends GeoModel<SwampMushroomDisplayItem> {
	/**
	 * Every path is a constant, so all instances share the same three resources whatever entity is
	 * passed in.
	 */
	@Override
	public ResourceLocation getAnimationResource(SwampMushroomDisplayItem entity) {
		return new ResourceLocation("hytalecraft", "animations/swampmushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampMushroomDisplayItem entity) {
		return new ResourceLocation("hytalecraft", "geo/swampmushroom.geo.json");
	}

	/**
	 * The texture path names a different asset than the animation and geometry paths, so renaming
	 * either asset means editing this method on its own.
	 */
	@Override
	public ResourceLocation getTextureResource(SwampMushroomDisplayItem entity) {
		return new ResourceLocation("hytalecraft", "textures/block/greenmushroom.png");
	}

}
