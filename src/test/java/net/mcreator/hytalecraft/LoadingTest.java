/*
 * Checks, after one boot per class, what the mod's loading leaves in the launcher's registries and
 * level, from register sizes to queued server work. The tests share that static state, so entities
 * one test adds stay in the level for later tests unless removed.
 */
package net.mcreator.hytalecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.hytalecraft.entity.KweebecEntity;
import net.mcreator.hytalecraft.init.HytalecraftModBlocks;
import net.mcreator.hytalecraft.init.HytalecraftModEntities;
import net.mcreator.hytalecraft.init.HytalecraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * A path not on the classpath gives a null stream, so readAllBytes throws NullPointerException
	 * and the calling test fails.
	 */
	private static String text(String path) throws IOException {
		try (InputStream in = LoadingTest.class.getResourceAsStream("/assets/hytalecraft/" + path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void everyRegisterFillsUnderTheModId() {
		// The sizes are matched by position against the order of Launcher.REGISTRIES, so
		// reordering that list fails the test just as adding or removing one entry does.
		assertEquals(List.of(63, 84, 10, 9, 16, 1, 1), Launcher.REGISTRIES.stream().map(registry -> registry.getValues().size()).toList());
		Launcher.REGISTRIES.forEach(registry -> registry.getKeys().forEach(id -> assertTrue(id.toString().startsWith("hytalecraft:"), id.toString())));
	}

	@Test
	void creativeTabHasItsTitleIconAndEntriesInOrder() throws IOException {
		CreativeModeTab tab = HytalecraftModTabs.HYTALE_MOD.get();
		// With no language loaded the title reads as its translation key, which must then appear
		// in quotes somewhere in en_us.json; the check is textual and does not parse the JSON.
		String key = tab.getDisplayName().getString();
		assertEquals("item_group.hytalecraft.hytale_mod", key);
		assertTrue(text("lang/en_us.json").contains('"' + key + '"'));
		assertSame(HytalecraftModBlocks.GRASS.get().m_5456_(), tab.getIconItem().getItem());
		List<String> ids = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList();
		assertEquals(48, ids.size());
		assertEquals(List.of("grass", "dirt", "orbis_stone"), ids.subList(0, 3));
		assertEquals("fish_cutted_raw", ids.get(20));
		// Only indexes 38 to 47 hold spawn eggs, so ten of the twenty eggs counted in the
		// spawn-egg test are not in the tab.
		assertEquals(List.of("kweebec_spawn_eggg", "kweebec_child_spawn_eggg", "kweebec_girl_spawn_eggg", "kweebec_old_spawn_eggg", "baby_kweebec_spawn_eggg", "kweebec_scout_spawn_eggg",
				"kweebec_girl_pink_spawn_eggg", "fen_stalker_spawn_eggg", "frog_spawn_eggg", "frog_monster_spawn_eggg"), ids.subList(38, 48));
	}

	/** Each init() already ran at common setup, so a second registration of its spawn rule is refused. */
	@Test
	void commonSetupGivesEveryTypeItsAttributesAndSpawnRule() {
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// A type given no attributes at setup yields null here, and the next line then fails
			// with NullPointerException rather than an assertion.
			AttributeSupplier attributes = ForgeHooks.getAttributesView().get(type);
			assertTrue(attributes.getValue(Attributes.f_22276_) > 0 && attributes.getValue(Attributes.f_22279_) > 0);
			// Only these two types may carry f_22281_; for any other type, reading it must throw
			// IllegalArgumentException, which is how AttributeSupplier reports an attribute it was
			// not given.
			if (type == HytalecraftModEntities.FEN_STALKER.get() || type == HytalecraftModEntities.KWEEBEC_SCOUT.get())
				assertTrue(attributes.getValue(Attributes.f_22281_) > 0);
			else
				assertThrows(IllegalArgumentException.class, () -> attributes.getValue(Attributes.f_22281_));
			// Reflection wraps the refused registration in InvocationTargetException; a type with
			// no init method would throw NoSuchMethodException instead and fail this assertion.
			assertThrows(InvocationTargetException.class, () -> Host.call(type.create(Launcher.LEVEL), "init"));
		}
	}

	@Test
	void everyBlockIsOfItsKindAndHasItsItem() {
		// Ids outside this map must be none of the four kinds, so a new door, trapdoor, stair or
		// slab block has to be added here as well.
		Map<String, Class<?>> kinds = Map.of("orbis_door", DoorBlock.class, "orbis_dark_door", DoorBlock.class, "swamp_door", DoorBlock.class, "orbis_trapdoor", TrapDoorBlock.class,
				"orbis_oak_stairs", StairBlock.class, "swamp_stairs", StairBlock.class, "swamp_slab", SlabBlock.class, "dirt_slab", SlabBlock.class, "orbis_slab_planks", SlabBlock.class,
				"orbis_slab_stone_bricks", SlabBlock.class);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Class<?> kind = kinds.get(id.m_135815_());
			if (kind != null)
				assertInstanceOf(kind, block, id.toString());
			else
				assertTrue(!(block instanceof DoorBlock || block instanceof TrapDoorBlock || block instanceof StairBlock || block instanceof SlabBlock), id.toString());
			Item item = block.m_5456_();
			assertSame(ForgeRegistries.ITEMS.getValue(id), item, id.toString());
			// Comparing the two booleans fails a door without a DoubleHighBlockItem and also any
			// other block that has one.
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, id.toString());
		}
	}

	@Test
	void everySpawnEggSpawnsItsEntityOnTheBlock() {
		// Egg names that differ from their type ids: kweebec_child_spawn_eggg strips to
		// kweebec_child and is then looked up as kweebec_green.
		Map<String, String> renamed = Map.of("kweebec_child", "kweebec_green", "baby_kweebec", "mini_kweebec");
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			// Drops a trailing _spawn_egg or _spawn_eggg, so both spellings reduce to the type
			// name: frog_spawn_eggg gives frog.
			String name = id.m_135815_().replaceAll("_spawn_eggg?$", "");
			var type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("hytalecraft", renamed.getOrDefault(name, name)));
			// A before-and-after snapshot leaves only what useOn added, whatever earlier tests
			// left in the level.
			List<Entity> before = new ArrayList<>(Launcher.LEVEL.getAllEntities());
			egg.useOn(new UseOnContext(Launcher.LEVEL, new BlockPos(3, 60, -4), Direction.NORTH));
			List<Entity> spawned = new ArrayList<>(Launcher.LEVEL.getAllEntities());
			spawned.removeAll(before);
			assertEquals(1, spawned.size(), id.toString());
			Entity entity = spawned.get(0);
			assertSame(type.create(Launcher.LEVEL).getClass(), entity.getClass(), id.toString());
			assertSame(Launcher.LEVEL, entity.m_9236_());
			// The block's centre on x and z and its top on y: 3 + 0.5, 60 + 1 and -4 + 0.5 give
			// 3.5, 61.0 and -3.5.
			assertEquals(List.of(3.5, 61.0, -3.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		}
		// Counted after the loop, so a missing egg, which the loop cannot see, still fails the
		// test.
		assertEquals(20, eggs);
		// Clears the shared level's entity list so the twenty spawned entities do not reach the
		// other tests.
		Launcher.LEVEL.getAllEntities().clear();
	}

	@Test
	void everySoundIsRegisteredUnderItsIdWithItsFile() throws IOException {
		String sounds = text("sounds.json");
		assertEquals(16, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Each registered event must equal one built fresh from its own id.
			assertEquals(SoundEvent.m_262824_(id), ForgeRegistries.SOUND_EVENTS.getValue(id));
			// For example, hytalecraft:x must appear as "x" in sounds.json and have the file
			// /assets/hytalecraft/sounds/x.ogg.
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\""), id.toString());
			assertTrue(Host.exists(new ResourceLocation("hytalecraft", "sounds/" + id.m_135815_() + ".ogg")), id.toString());
		}
	}

	/** Work runs at the end of its tick, after the level's entities: the kweebec has already taken its animation. */
	@Test
	void queuedServerWorkRunsOnceAtTheEndOfItsTick() {
		List<String> ran = new ArrayList<>();
		KweebecEntity kweebec = Host.spawn(HytalecraftModEntities.KWEEBEC.get());
		kweebec.setAnimation("x");
		// The 3-tick job is queued first yet is due last: after two ticks only the 1-tick job has
		// run, and the third tick runs the other.
		HytalecraftMod.queueServerWork(3, () -> ran.add("three"));
		// The field is read when the job runs, not when it is queued.
		HytalecraftMod.queueServerWork(1, () -> ran.add(kweebec.animationprocedure));
		Host.ticks(2);
		assertEquals(List.of("x"), ran);
		Host.ticks(1);
		assertEquals(List.of("x", "three"), ran);
		// Five more ticks add nothing, so each job runs exactly once.
		Host.ticks(5);
		assertEquals(List.of("x", "three"), ran);
	}
}
