/*
 * Supplies RedMushroomTileEntity's GeckoLib assets: mushroom animation and geometry files and the
 * rojo2.png texture, all under hytalecraft. Each getter returns a new ResourceLocation and never
 * reads its argument. RedMushroomDisplayModel uses these same paths.
 */
package net.mcreator.hytalecraft.block.model;

import net.mcreator.hytalecraft.block.entity.RedMushroomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedMushroomBlockModel extends GeoModel<RedMushroomTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedMushroomTileEntity animatable) {
		return new ResourceLocation("hytalecraft", "animations/mushroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedMushroomTileEntity animatable) {
		return new ResourceLocation("hytalecraft", "geo/mushroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedMushroomTileEntity animatable) {
		return new ResourceLocation("hytalecraft", "textures/block/rojo2.png");
	}
}
