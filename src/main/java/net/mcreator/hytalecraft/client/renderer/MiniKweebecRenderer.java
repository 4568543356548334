/*
 * Draws MiniKweebecEntity with GeckoLib's entity renderer, pairing it with a new MiniKweebecModel
 * built for each renderer made from the provider context.
 */
package net.mcreator.hytalecraft.client.renderer;

import net.mcreator.hytalecraft.entity.MiniKweebecEntity;
import net.mcreator.hytalecraft.entity.model.MiniKweebecModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniKweebecRenderer extends GeoEntityRenderer<MiniKweebecEntity> {
	public MiniKweebecRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiniKweebecModel());
	}
}
