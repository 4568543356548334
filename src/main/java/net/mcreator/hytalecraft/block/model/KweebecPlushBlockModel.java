/*
 * Points GeckoLib at the plush animation and geometry files and the plushy.png texture for
 * KweebecPlushTileEntity. Each getter ignores its argument and builds a new hytalecraft
 * ResourceLocation. The same paths appear in KweebecPlushDisplayModel, so edits belong in both.
 */
package net.mcreator.hytalecraft.block.model;

import net.mcreator.hytalecraft.block.entity.KweebecPlushTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KweebecPlushBlockModel extends GeoModel<KweebecPlushTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KweebecPlushTileEntity animatable) {
		return new ResourceLocation("hytalecraft", "animations/plush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KweebecPlushTileEntity animatable) {
		return new ResourceLocation("hytalecraft", "geo/plush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KweebecPlushTileEntity animatable) {
		return new ResourceLocation("hytalecraft", "textures/block/plushy.png");
	}
}
