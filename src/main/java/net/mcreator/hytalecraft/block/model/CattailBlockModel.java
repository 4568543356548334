/*
 * Supplies GeckoLib with CattailTileEntity's assets: the planta animation and geometry files and
 * the planta00.png texture. Each getter returns a new hytalecraft ResourceLocation and ignores its
 * argument. CattailDisplayModel uses the same three paths.
 */
package net.mcreator.hytalecraft.block.model;

import net.mcreator.hytalecraft.block.entity.CattailTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CattailBlockModel extends GeoModel<CattailTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CattailTileEntity animatable) {
		return new ResourceLocation("hytalecraft", "animations/planta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CattailTileEntity animatable) {
		return new ResourceLocation("hytalecraft", "geo/planta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CattailTileEntity animatable) {
		return new ResourceLocation("hytalecraft", "textures/block/planta00.png");
	}
}
