/*
 * Points GeckoLib at the bridmoss animation, bridmoss geometry and bridmoss.png texture for
 * BridgeSwampMossTileEntity, all in the hytalecraft namespace. No getter looks at its argument, so
 * every instance shares these paths. They also match BridgeSwampMossDisplayModel and must stay in
 * step with it.
 */
package net.mcreator.hytalecraft.block.model;

import net.mcreator.hytalecraft.block.entity.BridgeSwampMossTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BridgeSwampMossBlockModel extends GeoModel<BridgeSwampMossTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BridgeSwampMossTileEntity animatable) {
		return new ResourceLocation("hytalecraft", "animations/bridmoss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BridgeSwampMossTileEntity animatable) {
		return new ResourceLocation("hytalecraft", "geo/bridmoss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BridgeSwampMossTileEntity animatable) {
		return new ResourceLocation("hytalecraft", "textures/block/bridmoss.png");
	}
}
