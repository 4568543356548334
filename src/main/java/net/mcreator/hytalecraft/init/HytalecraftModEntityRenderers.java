/*
 * Client-side wiring of how the mod's entities and block entities are drawn. On the renderer
 * registration event, it binds each of the ten entity types from HytalecraftModEntities to a
 * renderer constructor. It also binds nine block entity types from HytalecraftModBlockEntities to
 * renderer factories. Both sets of fields are RegistryObjects, so this code relies on those
 * registers having been filled before the event fires.
 */
package net.mcreator.hytalecraft.init;

import net.mcreator.hytalecraft.block.renderer.BridgeSwampTileRenderer;
import net.mcreator.hytalecraft.block.renderer.BridgeSwampMossTileRenderer;
import net.mcreator.hytalecraft.block.renderer.BrownMushroomTileRenderer;
import net.mcreator.hytalecraft.block.renderer.CattailTileRenderer;
import net.mcreator.hytalecraft.block.renderer.FireflyLanternTileRenderer;
import net.mcreator.hytalecraft.block.renderer.KweebecPlushTileRenderer;
import net.mcreator.hytalecraft.block.renderer.LegendaryChestTileRenderer;
import net.mcreator.hytalecraft.block.renderer.RedMushroomTileRenderer;
import net.mcreator.hytalecraft.block.renderer.SwampMushroomTileRenderer;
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
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the rendering
 * classes it references are not used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HytalecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the provider, so Forge hands the renderer context to
		// KweebecRenderer's constructor when it builds the renderer. Every entity line below
		// follows the same pattern, and a new entity type without a line here would have no
		// renderer bound by this class.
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
		// Unlike the entity providers, these nine block entity lambdas ignore their context
		// argument and build renderers through no-argument constructors, so none of these
		// renderers receives the context Forge passes in.
		event.registerBlockEntityRenderer(HytalecraftModBlockEntities.BRIDGE_SWAMP.get(), context -> new BridgeSwampTileRenderer());
		event.registerBlockEntityRenderer(HytalecraftModBlockEntities.BRIDGE_SWAMP_MOSS.get(), context -> new BridgeSwampMossTileRenderer());
		event.registerBlockEntityRenderer(HytalecraftModBlockEntities.BROWN_MUSHROOM.get(), context -> new BrownMushroomTileRenderer());
		event.registerBlockEntityRenderer(HytalecraftModBlockEntities.CATTAIL.get(), context -> new CattailTileRenderer());
		event.registerBlockEntityRenderer(HytalecraftModBlockEntities.FIREFLY_LANTERN.get(), context -> new FireflyLanternTileRenderer());
		event.registerBlockEntityRenderer(HytalecraftModBlockEntities.KWEEBEC_PLUSH.get(), context -> new KweebecPlushTileRenderer());
		event.registerBlockEntityRenderer(HytalecraftModBlockEntities.LEGENDARY_CHEST.get(), context -> new LegendaryChestTileRenderer());
		event.registerBlockEntityRenderer(HytalecraftModBlockEntities.RED_MUSHROOM.get(), context -> new RedMushroomTileRenderer());
		event.registerBlockEntityRenderer(HytalecraftModBlockEntities.SWAMP_MUSHROOM.get(), context -> new SwampMushroomTileRenderer());
	}
}
