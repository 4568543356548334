package net.mcreator.hytalecraft.init;

import net.mcreator.hytalecraft.client.renderer.FenStalkerRenderer;
import net.mcreator.hytalecraft.client.renderer.FrogMonsterRenderer;
import net.mcreator.hytalecraft.client.renderer.FrogRenderer;
import net.mcreator.hytalecraft.client.renderer.KweebecGirlPinkRenderer;
import net.mcreator.hytalecraft.client.renderer.KweebecGirlRenderer;
import net.mcreator.hytalecraft.client.renderer.KweebecGreenRenderer;
import net.mcreator.hytalecraft.client.renderer.KweebecOldRenderer;
import net.mcreator.hytalecraft.client.renderer.KweebecRenderer;
import net.mcreator.hytalecraft.client.renderer.KweebecScoutRenderer;
import net.mcreator.hytalecraft.client.renderer.MiniKweebecRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to Dist.CLIENT so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HytalecraftModEntityRenderers {
	/**
	 * Each entity type registered in HytalecraftModEntities needs a matching line here, or the
	 * client has nothing to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event, so get() returns a value.
		event.registerEntityRenderer(HytalecraftModEntities.KWEEBEC.get(), KweebecRenderer::new);
		event.registerEntityRenderer(HytalecraftModEntities.KWEEBEC_GREEN.get(), KweebecGreenRenderer::new);
		event.registerEntityRenderer(HytalecraftModEntities.KWEEBEC_GIRL.get(), KweebecGirlRenderer::new);
		event.registerEntityRenderer(HytalecraftModEntities.KWEEBEC_OLD.get(), KweebecOldRenderer::new);
		event.registerEntityRenderer(HytalecraftModEntities.MINI_KWEEBEC.get(), MiniKweebecRenderer::new);
		event.registerEntityRenderer(HytalecraftModEntities.FEN_STALKER.get(), FenStalkerRenderer::new);
		event.registerEntityRenderer(HytalecraftModEntities.FROG.get(), FrogRenderer::new);
		event.registerEntityRenderer(HytalecraftModEntities.FROG_MONSTER.get(), FrogMonsterRenderer::new);
		event.registerEntityRenderer(HytalecraftModEntities.KWEEBEC_SCOUT.get(), KweebecScoutRenderer::new);
		event.registerEntityRenderer(HytalecraftModEntities.KWEEBEC_GIRL_PINK.get(), KweebecGirlPinkRenderer::new);
	}
}
