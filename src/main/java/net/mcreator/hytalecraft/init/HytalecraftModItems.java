/*
 * Declares every item the mod adds and queues each one on a single Forge item register under the
 * "hytalecraft" namespace. Each field holds a supplier, so no item object is built until Forge
 * fires the item registry event for this register. Most entries are plain block items made through
 * block(), doors use doubleBlock(), some blocks get their own display item class, and mobs get
 * spawn eggs. Every entry except FISH_CUTTED_RAW and the eggs ending in "eggg" reads its block or
 * entity type from HytalecraftModBlocks or HytalecraftModEntities. This means that class's static
 * fields must load first.
 */
package net.mcreator.hytalecraft.init;

import net.mcreator.hytalecraft.block.display.BridgeSwampDisplayItem;
import net.mcreator.hytalecraft.block.display.BridgeSwampMossDisplayItem;
import net.mcreator.hytalecraft.block.display.BrownMushroomDisplayItem;
import net.mcreator.hytalecraft.block.display.CattailDisplayItem;
import net.mcreator.hytalecraft.block.display.FireflyLanternDisplayItem;
import net.mcreator.hytalecraft.block.display.KweebecPlushDisplayItem;
import net.mcreator.hytalecraft.block.display.LegendaryChestDisplayItem;
import net.mcreator.hytalecraft.block.display.RedMushroomDisplayItem;
import net.mcreator.hytalecraft.block.display.SwampMushroomDisplayItem;
import net.mcreator.hytalecraft.item.BabyKweebecSpawnEggItem;
import net.mcreator.hytalecraft.item.FenStalkerSpawnEggItem;
import net.mcreator.hytalecraft.item.FishCuttedRawItem;
import net.mcreator.hytalecraft.item.FrogMonsterSpawnEggItem;
import net.mcreator.hytalecraft.item.FrogSpawnEggItem;
import net.mcreator.hytalecraft.item.KweebecChildSpawnEggItem;
import net.mcreator.hytalecraft.item.KweebecGirlPinkSpawnEggItem;
import net.mcreator.hytalecraft.item.KweebecGirlSpawnEggItem;
import net.mcreator.hytalecraft.item.KweebecOldSpawnEggItem;
import net.mcreator.hytalecraft.item.KweebecScoutSpawnEggItem;
import net.mcreator.hytalecraft.item.KweebecSpawnEggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HytalecraftModItems {
	/**
	 * Static fields initialise top to bottom, so this register must stay the first field; any
	 * field above it that called REGISTRY.register would see null and fail class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hytalecraft");
	/**
	 * ForgeSpawnEggItem takes the entity type's RegistryObject plus a base and a spot colour as
	 * packed ints. The values are negative because the top byte is set, and only the low 24 bits
	 * give the RGB colour.
	 */
	public static final RegistryObject<Item> KWEEBEC_SPAWN_EGG = REGISTRY.register("kweebec_spawn_egg",
			() -> new ForgeSpawnEggItem(HytalecraftModEntities.KWEEBEC, -6737152, -16751104, new Item.Properties()));
	/**
	 * The registry name comes from the block's id, so each item shares its block's name and the
	 * two stay in step if the block is renamed.
	 */
	public static final RegistryObject<Item> LEAVESKWEBEEC = block(HytalecraftModBlocks.LEAVESKWEBEEC);
	public static final RegistryObject<Item> KWEEBEC_GREEN_SPAWN_EGG = REGISTRY.register("kweebec_green_spawn_egg", () -> new ForgeSpawnEggItem(HytalecraftModEntities.KWEEBEC_GREEN, -16764160, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> KWEEBEC_GIRL_SPAWN_EGG = REGISTRY.register("kweebec_girl_spawn_egg", () -> new ForgeSpawnEggItem(HytalecraftModEntities.KWEEBEC_GIRL, -6737152, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> KWEEBEC_OLD_SPAWN_EGG = REGISTRY.register("kweebec_old_spawn_egg", () -> new ForgeSpawnEggItem(HytalecraftModEntities.KWEEBEC_OLD, -6737152, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> MINI_KWEEBEC_SPAWN_EGG = REGISTRY.register("mini_kweebec_spawn_egg",
			() -> new ForgeSpawnEggItem(HytalecraftModEntities.MINI_KWEEBEC, -6737152, -13159, new Item.Properties()));
	public static final RegistryObject<Item> LEAVES_2 = block(HytalecraftModBlocks.LEAVES_2);
	public static final RegistryObject<Item> ORBIS_OAK = block(HytalecraftModBlocks.ORBIS_OAK);
	public static final RegistryObject<Item> ORBIS_OAK_CONNECTED = block(HytalecraftModBlocks.ORBIS_OAK_CONNECTED);
	public static final RegistryObject<Item> TREEBRANCH = block(HytalecraftModBlocks.TREEBRANCH);
	public static final RegistryObject<Item> TREEBRANCH_2 = block(HytalecraftModBlocks.TREEBRANCH_2);
	public static final RegistryObject<Item> TREEBRANCH_3 = block(HytalecraftModBlocks.TREEBRANCH_3);
	public static final RegistryObject<Item> TREE_BRANCH_4 = block(HytalecraftModBlocks.TREE_BRANCH_4);
	public static final RegistryObject<Item> ORBIS_PLANKS = block(HytalecraftModBlocks.ORBIS_PLANKS);
	/**
	 * Doors go through doubleBlock so placing one is handled by the two-block-tall item class
	 * rather than the plain BlockItem.
	 */
	public static final RegistryObject<Item> ORBIS_DOOR = doubleBlock(HytalecraftModBlocks.ORBIS_DOOR);
	public static final RegistryObject<Item> ORBIS_TRAPDOOR = block(HytalecraftModBlocks.ORBIS_TRAPDOOR);
	public static final RegistryObject<Item> GRASS = block(HytalecraftModBlocks.GRASS);
	public static final RegistryObject<Item> DIRT = block(HytalecraftModBlocks.DIRT);
	public static final RegistryObject<Item> ORBIS_DARK_DOOR = doubleBlock(HytalecraftModBlocks.ORBIS_DARK_DOOR);
	public static final RegistryObject<Item> ORBIS_STONE_BRICKS = block(HytalecraftModBlocks.ORBIS_STONE_BRICKS);
	public static final RegistryObject<Item> ORBIS_BOOKSHELF = block(HytalecraftModBlocks.ORBIS_BOOKSHELF);
	public static final RegistryObject<Item> ORBIS_STONE = block(HytalecraftModBlocks.ORBIS_STONE);
	public static final RegistryObject<Item> ORBIS_SLAB_PLANKS = block(HytalecraftModBlocks.ORBIS_SLAB_PLANKS);
	public static final RegistryObject<Item> DIRT_SLAB = block(HytalecraftModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> ORBIS_SLAB_STONE_BRICKS = block(HytalecraftModBlocks.ORBIS_SLAB_STONE_BRICKS);
	public static final RegistryObject<Item> ORBIS_GRASS = block(HytalecraftModBlocks.ORBIS_GRASS);
	public static final RegistryObject<Item> FERN_GRASS = block(HytalecraftModBlocks.FERN_GRASS);
	public static final RegistryObject<Item> ORBIS_LIGHT_LOG = block(HytalecraftModBlocks.ORBIS_LIGHT_LOG);
	public static final RegistryObject<Item> ANVIL = block(HytalecraftModBlocks.ANVIL);
	public static final RegistryObject<Item> LANTERN = block(HytalecraftModBlocks.LANTERN);
	public static final RegistryObject<Item> POOP = block(HytalecraftModBlocks.POOP);
	public static final RegistryObject<Item> ORBIS_OLD_VINES = block(HytalecraftModBlocks.ORBIS_OLD_VINES);
	/**
	 * Uses the same name-from-block rule as block(), but builds CattailDisplayItem instead of a
	 * plain BlockItem. The block is still read only inside the supplier, after blocks exist.
	 */
	public static final RegistryObject<Item> CATTAIL = REGISTRY.register(HytalecraftModBlocks.CATTAIL.getId().m_135815_(), () -> new CattailDisplayItem(HytalecraftModBlocks.CATTAIL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FEN_STALKER_SPAWN_EGG = REGISTRY.register("fen_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(HytalecraftModEntities.FEN_STALKER, -16764160, -10053376, new Item.Properties()));
	/**
	 * No Item.Properties are passed here, so any item settings for this entry come from
	 * FishCuttedRawItem itself.
	 */
	public static final RegistryObject<Item> FISH_CUTTED_RAW = REGISTRY.register("fish_cutted_raw", () -> new FishCuttedRawItem());
	/**
	 * -1 has every bit set, so both colours resolve to RGB 0xFFFFFF and the egg is drawn in one
	 * flat colour.
	 */
	public static final RegistryObject<Item> FROG_SPAWN_EGG = REGISTRY.register("frog_spawn_egg", () -> new ForgeSpawnEggItem(HytalecraftModEntities.FROG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRASS_SWAMP = block(HytalecraftModBlocks.GRASS_SWAMP);
	public static final RegistryObject<Item> DIRT_SWAMP = block(HytalecraftModBlocks.DIRT_SWAMP);
	public static final RegistryObject<Item> SWAMPOAK_CONNECTED = block(HytalecraftModBlocks.SWAMPOAK_CONNECTED);
	public static final RegistryObject<Item> LEAVES_SWAMP = block(HytalecraftModBlocks.LEAVES_SWAMP);
	public static final RegistryObject<Item> LEAVES_SIMPLE_SWAMP = block(HytalecraftModBlocks.LEAVES_SIMPLE_SWAMP);
	public static final RegistryObject<Item> FERN_GRASS_SWAMP = block(HytalecraftModBlocks.FERN_GRASS_SWAMP);
	public static final RegistryObject<Item> ORBIS_GRASS_SWAMP = block(HytalecraftModBlocks.ORBIS_GRASS_SWAMP);
	public static final RegistryObject<Item> GRASS_SWAMP_MU_1 = block(HytalecraftModBlocks.GRASS_SWAMP_MU_1);
	public static final RegistryObject<Item> GRASS_SWAMP_MU_2 = block(HytalecraftModBlocks.GRASS_SWAMP_MU_2);
	public static final RegistryObject<Item> GRASS_SWAMP_MU_3 = block(HytalecraftModBlocks.GRASS_SWAMP_MU_3);
	public static final RegistryObject<Item> GRASS_SWAMP_MU_4 = block(HytalecraftModBlocks.GRASS_SWAMP_MU_4);
	public static final RegistryObject<Item> SWAMP_TREE = block(HytalecraftModBlocks.SWAMP_TREE);
	public static final RegistryObject<Item> SWAMP_TREE_2 = block(HytalecraftModBlocks.SWAMP_TREE_2);
	public static final RegistryObject<Item> SWAMP_TREE_3 = block(HytalecraftModBlocks.SWAMP_TREE_3);
	public static final RegistryObject<Item> SWAMP_TREE_4 = block(HytalecraftModBlocks.SWAMP_TREE_4);
	public static final RegistryObject<Item> LILY_PAD_EXAMPLE = block(HytalecraftModBlocks.LILY_PAD_EXAMPLE);
	public static final RegistryObject<Item> LEAVES_TRIANGLE = block(HytalecraftModBlocks.LEAVES_TRIANGLE);
	public static final RegistryObject<Item> LEAVESVINES = block(HytalecraftModBlocks.LEAVESVINES);
	/**
	 * Red and swamp mushrooms each get their own display item class, following the pattern used
	 * for CATTAIL.
	 */
	public static final RegistryObject<Item> RED_MUSHROOM = REGISTRY.register(HytalecraftModBlocks.RED_MUSHROOM.getId().m_135815_(), () -> new RedMushroomDisplayItem(HytalecraftModBlocks.RED_MUSHROOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_MUSHROOM = REGISTRY.register(HytalecraftModBlocks.SWAMP_MUSHROOM.getId().m_135815_(), () -> new SwampMushroomDisplayItem(HytalecraftModBlocks.SWAMP_MUSHROOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOSS = block(HytalecraftModBlocks.MOSS);
	/**
	 * Same -1/-1 colour pair as FROG_SPAWN_EGG, so these two eggs look identical in hand.
	 */
	public static final RegistryObject<Item> FROG_MONSTER_SPAWN_EGG = REGISTRY.register("frog_monster_spawn_egg", () -> new ForgeSpawnEggItem(HytalecraftModEntities.FROG_MONSTER, -1, -1, new Item.Properties()));
	/**
	 * Both bridge variants use their own display item classes instead of block(), registered under
	 * the bridge blocks' own names.
	 */
	public static final RegistryObject<Item> BRIDGE_SWAMP = REGISTRY.register(HytalecraftModBlocks.BRIDGE_SWAMP.getId().m_135815_(), () -> new BridgeSwampDisplayItem(HytalecraftModBlocks.BRIDGE_SWAMP.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRIDGE_SWAMP_MOSS = REGISTRY.register(HytalecraftModBlocks.BRIDGE_SWAMP_MOSS.getId().m_135815_(), () -> new BridgeSwampMossDisplayItem(HytalecraftModBlocks.BRIDGE_SWAMP_MOSS.get(), new Item.Properties()));
	public static final RegistryObject<Item> VINESWAMP = block(HytalecraftModBlocks.VINESWAMP);
	public static final RegistryObject<Item> LEAD = block(HytalecraftModBlocks.LEAD);
	/**
	 * The firefly lantern uses its own display item class, unlike LANTERN above, which is a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> FIREFLY_LANTERN = REGISTRY.register(HytalecraftModBlocks.FIREFLY_LANTERN.getId().m_135815_(), () -> new FireflyLanternDisplayItem(HytalecraftModBlocks.FIREFLY_LANTERN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_LOG = block(HytalecraftModBlocks.SWAMP_LOG);
	public static final RegistryObject<Item> BROWN_MUSHROOM = REGISTRY.register(HytalecraftModBlocks.BROWN_MUSHROOM.getId().m_135815_(), () -> new BrownMushroomDisplayItem(HytalecraftModBlocks.BROWN_MUSHROOM.get(), new Item.Properties()));
	public static final RegistryObject<Item> SWAMP_PLANKS = block(HytalecraftModBlocks.SWAMP_PLANKS);
	public static final RegistryObject<Item> SWAMP_STAIRS = block(HytalecraftModBlocks.SWAMP_STAIRS);
	public static final RegistryObject<Item> SWAMP_SLAB = block(HytalecraftModBlocks.SWAMP_SLAB);
	/**
	 * Registered with doubleBlock like the two Orbis doors.
	 */
	public static final RegistryObject<Item> SWAMP_DOOR = doubleBlock(HytalecraftModBlocks.SWAMP_DOOR);
	public static final RegistryObject<Item> KWEEBEC_PLUSH = REGISTRY.register(HytalecraftModBlocks.KWEEBEC_PLUSH.getId().m_135815_(), () -> new KweebecPlushDisplayItem(HytalecraftModBlocks.KWEEBEC_PLUSH.get(), new Item.Properties()));
	/**
	 * Uses the same -6737152/-16751104 colour pair as KWEEBEC_SPAWN_EGG, so the two eggs share one
	 * look.
	 */
	public static final RegistryObject<Item> KWEEBEC_SCOUT_SPAWN_EGG = REGISTRY.register("kweebec_scout_spawn_egg",
			() -> new ForgeSpawnEggItem(HytalecraftModEntities.KWEEBEC_SCOUT, -6737152, -16751104, new Item.Properties()));
	/**
	 * Also reuses the KWEEBEC_SPAWN_EGG colours. Only the entity type differs.
	 */
	public static final RegistryObject<Item> KWEEBEC_GIRL_PINK_SPAWN_EGG = REGISTRY.register("kweebec_girl_pink_spawn_egg",
			() -> new ForgeSpawnEggItem(HytalecraftModEntities.KWEEBEC_GIRL_PINK, -6737152, -16751104, new Item.Properties()));
	/**
	 * These ids end in "eggg" and use custom item classes with no-arg constructors. They sit
	 * beside the ForgeSpawnEggItem entries above, which differ only by one letter. Registry names
	 * must be unique within the namespace, so dropping the extra "g" would clash with the earlier
	 * entry and fail registration.
	 */
	public static final RegistryObject<Item> KWEEBEC_SPAWN_EGGG = REGISTRY.register("kweebec_spawn_eggg", () -> new KweebecSpawnEggItem());
	public static final RegistryObject<Item> KWEEBEC_CHILD_SPAWN_EGGG = REGISTRY.register("kweebec_child_spawn_eggg", () -> new KweebecChildSpawnEggItem());
	public static final RegistryObject<Item> KWEEBEC_GIRL_SPAWN_EGGG = REGISTRY.register("kweebec_girl_spawn_eggg", () -> new KweebecGirlSpawnEggItem());
	public static final RegistryObject<Item> KWEEBEC_OLD_SPAWN_EGGG = REGISTRY.register("kweebec_old_spawn_eggg", () -> new KweebecOldSpawnEggItem());
	public static final RegistryObject<Item> BABY_KWEEBEC_SPAWN_EGGG = REGISTRY.register("baby_kweebec_spawn_eggg", () -> new BabyKweebecSpawnEggItem());
	public static final RegistryObject<Item> KWEEBEC_SCOUT_SPAWN_EGGG = REGISTRY.register("kweebec_scout_spawn_eggg", () -> new KweebecScoutSpawnEggItem());
	public static final RegistryObject<Item> KWEEBEC_GIRL_PINK_SPAWN_EGGG = REGISTRY.register("kweebec_girl_pink_spawn_eggg", () -> new KweebecGirlPinkSpawnEggItem());
	public static final RegistryObject<Item> FEN_STALKER_SPAWN_EGGG = REGISTRY.register("fen_stalker_spawn_eggg", () -> new FenStalkerSpawnEggItem());
	public static final RegistryObject<Item> FROG_SPAWN_EGGG = REGISTRY.register("frog_spawn_eggg", () -> new FrogSpawnEggItem());
	public static final RegistryObject<Item> FROG_MONSTER_SPAWN_EGGG = REGISTRY.register("frog_monster_spawn_eggg", () -> new FrogMonsterSpawnEggItem());
	/**
	 * The legendary chest gets its own display item class, in the same way as the other custom
	 * block items.
	 */
	public static final RegistryObject<Item> LEGENDARY_CHEST = REGISTRY.register(HytalecraftModBlocks.LEGENDARY_CHEST.getId().m_135815_(), () -> new LegendaryChestDisplayItem(HytalecraftModBlocks.LEGENDARY_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORBIS_OAK_STAIRS = block(HytalecraftModBlocks.ORBIS_OAK_STAIRS);

	/**
	 * Builds a plain BlockItem named after the given block. getId() is called right away, since a
	 * RegistryObject knows its id before registration. block.get() is deferred into the supplier
	 * because the block instance only exists once the block registry has run, which Forge does
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), but wraps the block in DoubleHighBlockItem, the vanilla
	 * item class for two-tall blocks such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
