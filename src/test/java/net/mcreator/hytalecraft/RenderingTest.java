/*
 * Checks the client side after booting: blocks that make block entities, every entity type and the
 * firefly_swamp particle must each be drawn by the expected renderer or provider, taken from the
 * launcher's tables. Renderer classes are matched by simple name, so renaming one breaks these
 * tests.
 */
package net.mcreator.hytalecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.hytalecraft.entity.MiniKweebecEntity;
import net.mcreator.hytalecraft.init.HytalecraftModEntities;
import net.mcreator.hytalecraft.init.HytalecraftModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

@SuppressWarnings({ "unchecked", "rawtypes" })
class RenderingTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	// Requires the render type built from the renderer's own texture for the animatable, then
	// requires the texture, model and animation files all to exist under /assets.
	private static void assertDrawsWithItsModelFiles(GeoRenderer renderer, Object animatable) {
		GeoModel model = renderer.getGeoModel();
		ResourceLocation texture = renderer.getTextureLocation((GeoAnimatable) animatable);
		assertEquals(RenderType.m_110473_(texture), renderer.getRenderType((GeoAnimatable) animatable, texture, null, 0));
		for (ResourceLocation file : new ResourceLocation[] { texture, model.getModelResource((GeoAnimatable) animatable), model.getAnimationResource((GeoAnimatable) animatable) })
			assertTrue(Host.exists(file), file.toString());
	}

	@Test
	void animatedBlocksMakeAnimatingBlockEntitiesAndDrawWithTheirModels() {
		int animated = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (!(block instanceof EntityBlock entityBlock))
				continue;
			animated++;
			// Every "Block" in the class name is removed, so a class FooBlock gives Foo, and the
			// test then expects FooTileEntity, FooTileRenderer and FooDisplayItemRenderer.
			String name = block.getClass().getSimpleName().replace("Block", "");
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(block.m_49966_()));
			BlockEntity tile = entityBlock.m_142194_(new BlockPos(1, 2, 3), block.m_49966_());
			assertEquals(name + "TileEntity", tile.getClass().getSimpleName());
			// Takes the first controller of the manager for id 0; a tile with no controller there
			// throws NoSuchElementException.
			AnimationController<?> controller = ((GeoAnimatable) tile).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next();
			controller.process(false);
			assertTrue(controller.getCurrentRawAnimation().stages().get(0).loop(), id.toString());
			// The block entity type is looked up under the block's own id, so each animated block
			// needs one registered under that same id; the factory is given a null context.
			GeoRenderer tileRenderer = (GeoRenderer) Launcher.RENDERERS.blockEntityRenderers.get(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id)).create(null);
			assertEquals(name + "TileRenderer", tileRenderer.getClass().getSimpleName());
			assertDrawsWithItsModelFiles(tileRenderer, tile);
			// initializeClient hands the item's client extensions to the consumer, and the
			// reference keeps them so that their custom renderer can be read.
			AtomicReference<IClientItemExtensions> extensions = new AtomicReference<>();
			block.m_5456_().initializeClient(extensions::set);
			GeoRenderer itemRenderer = (GeoRenderer) extensions.get().getCustomRenderer();
			assertEquals(name + "DisplayItemRenderer", itemRenderer.getClass().getSimpleName());
			assertDrawsWithItsModelFiles(itemRenderer, block.m_5456_());
		}
		// Counted after the loop, so a missing animated block still fails.
		assertEquals(9, animated);
	}

	@Test
	void everyEntityTypeDrawsWithItsModelAndTexture() {
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.create(Launcher.LEVEL);
			// Every registered type needs a renderer factory; a missing one fails here with
			// NullPointerException.
			GeoRenderer renderer = (GeoRenderer) ((EntityRendererProvider) Launcher.RENDERERS.entityRenderers.get(type)).create(new EntityRendererProvider.Context());
			// For example, a KweebecEntity must be drawn by a class named KweebecRenderer.
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
			assertDrawsWithItsModelFiles(renderer, entity);
		}
		MiniKweebecEntity mini = HytalecraftModEntities.MINI_KWEEBEC.get().create(Launcher.LEVEL);
		GeoRenderer renderer = (GeoRenderer) ((EntityRendererProvider) Launcher.RENDERERS.entityRenderers.get(HytalecraftModEntities.MINI_KWEEBEC.get())).create(null);
		// The mini kweebec's texture comes from the entity itself: a getTexture() value t must
		// give hytalecraft:textures/entities/t.png.
		assertEquals(new ResourceLocation("hytalecraft", "textures/entities/" + mini.getTexture() + ".png"), renderer.getTextureLocation(mini));
	}

	@Test
	void fireflySwampParticleTakesItsSettingsAndAgesOut() {
		List<int[]> asked = new ArrayList<>();
		// Records each age and lifetime that the particle asks a sprite for and hands back a blank
		// sprite, so the requests can be counted.
		SpriteSet sprites = (age, lifetime) -> {
			asked.add(new int[] { age, lifetime });
			return new TextureAtlasSprite();
		};
		ParticleProvider provider = (ParticleProvider) Launcher.PARTICLES.providers.get(HytalecraftModParticleTypes.FIREFLY_SWAMP.get()).apply(sprites);
		Particle particle = provider.m_6966_(HytalecraftModParticleTypes.FIREFLY_SWAMP.get(), new ClientLevel(), 0, 0, 0, 0.5, 1, -0.5);
		// The inherited f_107663_ is 0.1 × (r × 0.5 + 0.5) × 2 with r in [0, 1), so it ranges from
		// 0.1 up to below 0.2; a fifth of that spans 0.02 up to below 0.04.
		float size = ((TextureSheetParticle) particle).f_107663_;
		assertTrue(size >= 0.02F && size < 0.04F, "a fifth of the inherited size");
		assertTrue(particle.f_107225_ >= 13 && particle.f_107225_ <= 32);
		assertEquals(-0.005F, particle.f_107226_);
		assertFalse(particle.f_107219_);
		// The speeds come out at a fifth of those passed at construction: 0.5, 1 and -0.5 become
		// 0.1, 0.2 and -0.1.
		assertEquals(List.of(0.1, 0.2, -0.1), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertSame(ParticleRenderType.f_107431_, particle.m_7556_());
		assertTrue(Host.exists(new ResourceLocation("hytalecraft", "particles/firefly_swamp.json")));
		// Construction asks for exactly one sprite.
		assertEquals(1, asked.size());
		asked.clear();
		// Each tick compares age with lifetime before adding one. With a lifetime of 13, ticks 1
		// to 13 see ages 0 to 12 and keep the particle, while tick 14 sees 13 >= 13 and removes
		// it.
		for (int tick = 0; tick < particle.f_107225_; tick++)
			particle.m_5989_();
		assertFalse(particle.f_107220_);
		assertEquals(particle.f_107225_, asked.size());
		assertTrue(asked.stream().allMatch(call -> call[0] == 1 && call[1] == 1));
		particle.m_5989_();
		assertTrue(particle.f_107220_);
		assertEquals(particle.f_107225_, asked.size(), "no new sprite once removed");
	}
}
