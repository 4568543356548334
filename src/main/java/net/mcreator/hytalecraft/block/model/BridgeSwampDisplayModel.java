/*
 * Gives GeckoLib the resources for BridgeSwampDisplayItem: the brid animation and geometry files
 * and the 01bridge.png texture. Each call returns a new ResourceLocation whatever item is passed.
 * The three paths repeat those of BridgeSwampBlockModel exactly.
 */
package net.mcreator.hytalecraft.block.model;

import net.mcreator.hytalecraft.block.display.BridgeSwampDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BridgeSwampDisplayModel extends GeoModel<BridgeSwampDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BridgeSwampDisplayItem animatable) {
		return new ResourceLocation("hytalecraft", "animations/brid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BridgeSwampDisplayItem animatable) {
		return new ResourceLocation("hytalecraft", "geo/brid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BridgeSwampDisplayItem animatable) {
		return new ResourceLocation("hytalecraft", "textures/block/01bridge.png");
	}
}
