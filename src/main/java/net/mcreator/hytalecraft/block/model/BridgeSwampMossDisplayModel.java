/*
 * Supplies the BridgeSwampMossDisplayItem with the same bridmoss animation, geometry and texture
 * paths used by BridgeSwampMossBlockModel. Each getter ignores the item and returns a newly built
 * hytalecraft ResourceLocation, so a renamed asset file must be updated in both models.
 */
package net.mcreator.hytalecraft.block.model;

import net.mcreator.hytalecraft.block.display.BridgeSwampMossDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BridgeSwampMossDisplayModel extends GeoModel<BridgeSwampMossDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BridgeSwampMossDisplayItem animatable) {
		return new ResourceLocation("hytalecraft", "animations/bridmoss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BridgeSwampMossDisplayItem animatable) {
		return new ResourceLocation("hytalecraft", "geo/bridmoss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BridgeSwampMossDisplayItem animatable) {
		return new ResourceLocation("hytalecraft", "textures/block/bridmoss.png");
	}
}
