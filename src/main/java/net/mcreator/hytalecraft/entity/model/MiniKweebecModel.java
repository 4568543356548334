/*
 * Tells GeckoLib where the MiniKweebecEntity animation, geometry and texture live, all under the
 * hytalecraft namespace; the first two paths are fixed, while the texture path is rebuilt from the
 * entity on each call.
 */
package net.mcreator.hytalecraft.entity.model;

import net.mcreator.hytalecraft.entity.MiniKweebecEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniKweebecModel extends GeoModel<MiniKweebecEntity> {

    @Override
    public ResourceLocation getAnimationResource(MiniKweebecEntity entity) {
        return new ResourceLocation("hytalecraft", "animations/kwebeec3.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MiniKweebecEntity entity) {
        return new ResourceLocation("hytalecraft", "geo/kwebeec3.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MiniKweebecEntity entity) {
        // getTexture() supplies the file name without extension, e.g. "kweebec_red" maps to
        // hytalecraft:textures/entities/kweebec_red.png.
        return new ResourceLocation("hytalecraft", "textures/entities/" + entity.getTexture() + ".png");
    }
}
