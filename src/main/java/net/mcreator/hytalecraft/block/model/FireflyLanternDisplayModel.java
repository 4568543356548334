/*
 * Returns, for FireflyLanternDisplayItem, the lanternfirefly animation and geometry plus the
 * fireflylanternlog.png texture under the hytalecraft namespace. The argument is never read, so
 * each call yields the same location. These three paths must stay equal to those in
 * FireflyLanternBlockModel.
 */
package net.mcreator.hytalecraft.block.model;

import net.mcreator.hytalecraft.block.display.FireflyLanternDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireflyLanternDisplayModel extends GeoModel<FireflyLanternDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FireflyLanternDisplayItem animatable) {
		return new ResourceLocation("hytalecraft", "animations/lanternfirefly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyLanternDisplayItem animatable) {
		return new ResourceLocation("hytalecraft", "geo/lanternfirefly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyLanternDisplayItem animatable) {
		return new ResourceLocation("hytalecraft", "textures/block/fireflylanternlog.png");
	}
}
