/*
 * Points GeckoLib at SwampMushroomTileEntity's swampmushroom animation and geometry files, paired
 * with the greenmushroom.png texture, whose name differs from the other two. Every getter ignores
 * its argument and builds a fresh hytalecraft ResourceLocation, so all instances resolve to these
 * three paths.
 */
package net.mcreator.hytalecraft.block.model;

import net.mcreator.hytalecraft.block.entity.SwampMushroomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwampMushroomBlockModel extends GeoModel<SwampMushroomTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwampMushroomTileEntity animatable) {
		return new ResourceLocation("hytalecraft", "animations/swampmushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampMushroomTileEntity animatable) {
		return new ResourceLocation("hytalecraft", "geo/swampmushroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwampMushroomTileEntity animatable) {
		return new ResourceLocation("hytalecraft", "textures/block/greenmushroom.png");
	}
}
