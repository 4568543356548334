/*
 * Resolves FireflyLanternTileEntity's GeckoLib assets: lanternfirefly animation and geometry files
 * and the fireflylanternlog.png texture, whose name differs from the other two. Every getter
 * ignores its argument and builds a fresh hytalecraft ResourceLocation. FireflyLanternDisplayModel
 * repeats these paths.
 */
package net.mcreator.hytalecraft.block.model;

import net.mcreator.hytalecraft.block.entity.FireflyLanternTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireflyLanternBlockModel extends GeoModel<FireflyLanternTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflyLanternTileEntity animatable) {
		return new ResourceLocation("hytalecraft", "animations/lanternfirefly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyLanternTileEntity animatable) {
		return new ResourceLocation("hytalecraft", "geo/lanternfirefly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyLanternTileEntity animatable) {
		return new ResourceLocation("hytalecraft", "textures/block/fireflylanternlog.png");
	}
}
