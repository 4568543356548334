/*
 * Resolves LegendaryChestTileEntity's GeckoLib resources: legendaryc animation and geometry files
 * and the chestlegendary.png texture, all in hytalecraft. Getters ignore their argument, so every
 * chest instance shares these paths. LegendaryChestDisplayModel returns the same three locations.
 */
package net.mcreator.hytalecraft.block.model;

import net.mcreator.hytalecraft.block.entity.LegendaryChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LegendaryChestBlockModel extends GeoModel<LegendaryChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LegendaryChestTileEntity animatable) {
		return new ResourceLocation("hytalecraft", "animations/legendaryc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LegendaryChestTileEntity animatable) {
		return new ResourceLocation("hytalecraft", "geo/legendaryc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LegendaryChestTileEntity animatable) {
		return new ResourceLocation("hytalecraft", "textures/block/chestlegendary.png");
	}
}
