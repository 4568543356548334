/*
 * Registers the hytalecraft mod's custom blocks with Forge through one DeferredRegister. Each
 * static field pairs a registry name with a supplier lambda; class loading only records these
 * pairs, and the block objects are built later when Forge fires the block registry event for
 * REGISTRY. The resulting RegistryObject fields are the handles other code uses to reach each
 * block once registration has run. The name strings, not the field or class names, are the ids
 * that saves and data files refer to.
 */
package net.mcreator.hytalecraft.init;

import net.mcreator.hytalecraft.block.AnvilBlock;
import net.mcreator.hytalecraft.block.BridgeSwampBlock;
import net.mcreator.hytalecraft.block.BridgeSwampMossBlock;
import net.mcreator.hytalecraft.block.BrownMushroomBlock;
import net.mcreator.hytalecraft.block.CattailBlock;
import net.mcreator.hytalecraft.block.DirtBlock;
import net.mcreator.hytalecraft.block.DirtSlabBlock;
import net.mcreator.hytalecraft.block.DirtSwampBlock;
import net.mcreator.hytalecraft.block.FernGrassBlock;
import net.mcreator.hytalecraft.block.FernGrassSwampBlock;
import net.mcreator.hytalecraft.block.FireflyLanternBlock;
import net.mcreator.hytalecraft.block.GrassBlock;
import net.mcreator.hytalecraft.block.GrassSwampBlock;
import net.mcreator.hytalecraft.block.GrassSwampMu1Block;
import net.mcreator.hytalecraft.block.GrassSwampMu2Block;
import net.mcreator.hytalecraft.block.GrassSwampMu3Block;
import net.mcreator.hytalecraft.block.GrassSwampMu4Block;
import net.mcreator.hytalecraft.block.KweebecPlushBlock;
import net.mcreator.hytalecraft.block.LanternBlock;
import net.mcreator.hytalecraft.block.LeadBlock;
import net.mcreator.hytalecraft.block.Leaves2Block;
import net.mcreator.hytalecraft.block.LeavesSimpleSwampBlock;
import net.mcreator.hytalecraft.block.LeavesSwampBlock;
import net.mcreator.hytalecraft.block.LeavesTriangleBlock;
import net.mcreator.hytalecraft.block.LeaveskwebeecBlock;
import net.mcreator.hytalecraft.block.LeavesvinesBlock;
import net.mcreator.hytalecraft.block.LegendaryChestBlock;
import net.mcreator.hytalecraft.block.LilypadBlock;
import net.mcreator.hytalecraft.block.MossBlock;
import net.mcreator.hytalecraft.block.OrbisBookshelfBlock;
import net.mcreator.hytalecraft.block.OrbisDarkDoorBlock;
import net.mcreator.hytalecraft.block.OrbisDoorBlock;
import net.mcreator.hytalecraft.block.OrbisGrassBlock;
import net.mcreator.hytalecraft.block.OrbisGrassSwampBlock;
import net.mcreator.hytalecraft.block.OrbisLightLogBlock;
import net.mcreator.hytalecraft.block.OrbisOakBlock;
import net.mcreator.hytalecraft.block.OrbisOakConnectedBlock;
import net.mcreator.hytalecraft.block.OrbisOakStairsBlock;
import net.mcreator.hytalecraft.block.OrbisOldVinesBlock;
import net.mcreator.hytalecraft.block.OrbisPlanksBlock;
import net.mcreator.hytalecraft.block.OrbisSlabPlanksBlock;
import net.mcreator.hytalecraft.block.OrbisSlabStoneBricksBlock;
import net.mcreator.hytalecraft.block.OrbisStoneBlock;
import net.mcreator.hytalecraft.block.OrbisStoneBricksBlock;
import net.mcreator.hytalecraft.block.OrbisTrapdoorBlock;
import net.mcreator.hytalecraft.block.PoopBlock;
import net.mcreator.hytalecraft.block.RedMushroomBlock;
import net.mcreator.hytalecraft.block.SwampDoorBlock;
import net.mcreator.hytalecraft.block.SwampLogBlock;
import net.mcreator.hytalecraft.block.SwampMushroomBlock;
import net.mcreator.hytalecraft.block.SwampPlanksBlock;
import net.mcreator.hytalecraft.block.SwampSlabBlock;
import net.mcreator.hytalecraft.block.SwampStairsBlock;
import net.mcreator.hytalecraft.block.SwampTree2Block;
import net.mcreator.hytalecraft.block.SwampTree3Block;
import net.mcreator.hytalecraft.block.SwampTree4Block;
import net.mcreator.hytalecraft.block.SwampTreeBlock;
import net.mcreator.hytalecraft.block.SwampoakConnectedBlock;
import net.mcreator.hytalecraft.block.TreeBranch4Block;
import net.mcreator.hytalecraft.block.Treebranch2Block;
import net.mcreator.hytalecraft.block.Treebranch3Block;
import net.mcreator.hytalecraft.block.TreebranchBlock;
import net.mcreator.hytalecraft.block.VineswampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HytalecraftModBlocks {

	/**
	 * Bound to the Forge block registry under the namespace "hytalecraft", so a name such as
	 * "orbis_oak" becomes hytalecraft:orbis_oak; nothing below is created until this register has
	 * been attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hytalecraft");
	/**
	 * Static initialisers run in source order, so REGISTRY is already set when this line calls
	 * register; with REGISTRY declared below the entries, class loading would hit a
	 * NullPointerException. The lambda is stored, not run, so the LeaveskwebeecBlock constructor
	 * runs during the registry event.
	 */
	public static final RegistryObject<Block> LEAVESKWEBEEC = REGISTRY.register("leaveskwebeec", () -> new LeaveskwebeecBlock());
	/**
	 * Field name, id and class name are independent: the field is LEAVES_2, the id leaves_2, the
	 * class Leaves2Block; only the id is stored in saves and used to find assets such as
	 * blockstates/leaves_2.json.
	 */
	public static final RegistryObject<Block> LEAVES_2 = REGISTRY.register("leaves_2", () -> new Leaves2Block());
	/**
	 * Calling ORBIS_OAK.get() before the registry event has filled it fails, so code reading any
	 * of these fields must run after registration.
	 */
	public static final RegistryObject<Block> ORBIS_OAK = REGISTRY.register("orbis_oak", () -> new OrbisOakBlock());
	public static final RegistryObject<Block> ORBIS_OAK_CONNECTED = REGISTRY.register("orbis_oak_connected", () -> new OrbisOakConnectedBlock());
	/**
	 * The branch ids differ in form: treebranch, treebranch_2 and treebranch_3 have no inner
	 * underscore, while tree_branch_4 has one; each asset and loot table file must match its id's
	 * exact spelling.
	 */
	public static final RegistryObject<Block> TREEBRANCH = REGISTRY.register("treebranch", () -> new TreebranchBlock());
	public static final RegistryObject<Block> TREEBRANCH_2 = REGISTRY.register("treebranch_2", () -> new Treebranch2Block());
	public static final RegistryObject<Block> TREEBRANCH_3 = REGISTRY.register("treebranch_3", () -> new Treebranch3Block());
	public static final RegistryObject<Block> TREE_BRANCH_4 = REGISTRY.register("tree_branch_4", () -> new TreeBranch4Block());
	public static final RegistryObject<Block> ORBIS_PLANKS = REGISTRY.register("orbis_planks", () -> new OrbisPlanksBlock());
	public static final RegistryObject<Block> ORBIS_DOOR = REGISTRY.register("orbis_door", () -> new OrbisDoorBlock());
	public static final RegistryObject<Block> ORBIS_TRAPDOOR = REGISTRY.register("orbis_trapdoor", () -> new OrbisTrapdoorBlock());
	/**
	 * Ids are namespaced, so this is hytalecraft:grass and does not clash with a vanilla block of
	 * the same path; the same holds for dirt, anvil, lantern, moss and the mushroom ids below.
	 */
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", () -> new DirtBlock());
	public static final RegistryObject<Block> ORBIS_DARK_DOOR = REGISTRY.register("orbis_dark_door", () -> new OrbisDarkDoorBlock());
	public static final RegistryObject<Block> ORBIS_STONE_BRICKS = REGISTRY.register("orbis_stone_bricks", () -> new OrbisStoneBricksBlock());
	public static final RegistryObject<Block> ORBIS_BOOKSHELF = REGISTRY.register("orbis_bookshelf", () -> new OrbisBookshelfBlock());
	public static final RegistryObject<Block> ORBIS_STONE = REGISTRY.register("orbis_stone", () -> new OrbisStoneBlock());
	/**
	 * Slab ids do not share a word order (orbis_slab_planks here, then dirt_slab and
	 * orbis_slab_stone_bricks), so a search for one pattern misses the others.
	 */
	public static final RegistryObject<Block> ORBIS_SLAB_PLANKS = REGISTRY.register("orbis_slab_planks", () -> new OrbisSlabPlanksBlock());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> ORBIS_SLAB_STONE_BRICKS = REGISTRY.register("orbis_slab_stone_bricks", () -> new OrbisSlabStoneBricksBlock());
	public static final RegistryObject<Block> ORBIS_GRASS = REGISTRY.register("orbis_grass", () -> new OrbisGrassBlock());
	public static final RegistryObject<Block> FERN_GRASS = REGISTRY.register("fern_grass", () -> new FernGrassBlock());
	public static final RegistryObject<Block> ORBIS_LIGHT_LOG = REGISTRY.register("orbis_light_log", () -> new OrbisLightLogBlock());
	/**
	 * Any data file naming this block must write hytalecraft:anvil, since an id written without a
	 * namespace resolves to minecraft.
	 */
	public static final RegistryObject<Block> ANVIL = REGISTRY.register("anvil", () -> new AnvilBlock());
	public static final RegistryObject<Block> LANTERN = REGISTRY.register("lantern", () -> new LanternBlock());
	public static final RegistryObject<Block> POOP = REGISTRY.register("poop", () -> new PoopBlock());
	public static final RegistryObject<Block> ORBIS_OLD_VINES = REGISTRY.register("orbis_old_vines", () -> new OrbisOldVinesBlock());
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", () -> new CattailBlock());
	public static final RegistryObject<Block> GRASS_SWAMP = REGISTRY.register("grass_swamp", () -> new GrassSwampBlock());
	public static final RegistryObject<Block> DIRT_SWAMP = REGISTRY.register("dirt_swamp", () -> new DirtSwampBlock());
	/**
	 * swampoak_connected has no underscore after swamp, unlike orbis_oak_connected above; ids
	 * match as exact strings, so swamp_oak_connected would not find this block.
	 */
	public static final RegistryObject<Block> SWAMPOAK_CONNECTED = REGISTRY.register("swampoak_connected", () -> new SwampoakConnectedBlock());
	public static final RegistryObject<Block> LEAVES_SWAMP = REGISTRY.register("leaves_swamp", () -> new LeavesSwampBlock());
	public static final RegistryObject<Block> LEAVES_SIMPLE_SWAMP = REGISTRY.register("leaves_simple_swamp", () -> new LeavesSimpleSwampBlock());
	public static final RegistryObject<Block> FERN_GRASS_SWAMP = REGISTRY.register("fern_grass_swamp", () -> new FernGrassSwampBlock());
	public static final RegistryObject<Block> ORBIS_GRASS_SWAMP = REGISTRY.register("orbis_grass_swamp", () -> new OrbisGrassSwampBlock());
	/**
	 * Four numbered variants, grass_swamp_mu_1 to grass_swamp_mu_4, each with its own class and
	 * id; a fifth needs a new name, because reusing a name makes register throw a
	 * duplicate-registration error while the class loads.
	 */
	public static final RegistryObject<Block> GRASS_SWAMP_MU_1 = REGISTRY.register("grass_swamp_mu_1", () -> new GrassSwampMu1Block());
	public static final RegistryObject<Block> GRASS_SWAMP_MU_2 = REGISTRY.register("grass_swamp_mu_2", () -> new GrassSwampMu2Block());
	public static final RegistryObject<Block> GRASS_SWAMP_MU_3 = REGISTRY.register("grass_swamp_mu_3", () -> new GrassSwampMu3Block());
	public static final RegistryObject<Block> GRASS_SWAMP_MU_4 = REGISTRY.register("grass_swamp_mu_4", () -> new GrassSwampMu4Block());
	/**
	 * swamp_tree has no number while the next three run 2 to 4, so the first of the set is the
	 * bare id.
	 */
	public static final RegistryObject<Block> SWAMP_TREE = REGISTRY.register("swamp_tree", () -> new SwampTreeBlock());
	public static final RegistryObject<Block> SWAMP_TREE_2 = REGISTRY.register("swamp_tree_2", () -> new SwampTree2Block());
	public static final RegistryObject<Block> SWAMP_TREE_3 = REGISTRY.register("swamp_tree_3", () -> new SwampTree3Block());
	public static final RegistryObject<Block> SWAMP_TREE_4 = REGISTRY.register("swamp_tree_4", () -> new SwampTree4Block());
	/**
	 * The field and id say lily_pad_example while the class is LilypadBlock; code reaches the
	 * block through this field, and the world and assets through lily_pad_example.
	 */
	public static final RegistryObject<Block> LILY_PAD_EXAMPLE = REGISTRY.register("lily_pad_example", () -> new LilypadBlock());
	public static final RegistryObject<Block> LEAVES_TRIANGLE = REGISTRY.register("leaves_triangle", () -> new LeavesTriangleBlock());
	public static final RegistryObject<Block> LEAVESVINES = REGISTRY.register("leavesvines", () -> new LeavesvinesBlock());
	public static final RegistryObject<Block> RED_MUSHROOM = REGISTRY.register("red_mushroom", () -> new RedMushroomBlock());
	public static final RegistryObject<Block> SWAMP_MUSHROOM = REGISTRY.register("swamp_mushroom", () -> new SwampMushroomBlock());
	public static final RegistryObject<Block> MOSS = REGISTRY.register("moss", () -> new MossBlock());
	public static final RegistryObject<Block> BRIDGE_SWAMP = REGISTRY.register("bridge_swamp", () -> new BridgeSwampBlock());
	public static final RegistryObject<Block> BRIDGE_SWAMP_MOSS = REGISTRY.register("bridge_swamp_moss", () -> new BridgeSwampMossBlock());
	public static final RegistryObject<Block> VINESWAMP = REGISTRY.register("vineswamp", () -> new VineswampBlock());
	/**
	 * Block and item registries are separate, so the block id hytalecraft:lead does not collide
	 * with any item that has the same path.
	 */
	public static final RegistryObject<Block> LEAD = REGISTRY.register("lead", () -> new LeadBlock());
	public static final RegistryObject<Block> FIREFLY_LANTERN = REGISTRY.register("firefly_lantern", () -> new FireflyLanternBlock());
	/**
	 * Names must use only lowercase letters, digits and _ . - /; an uppercase name such as
	 * Swamp_Log would make the ResourceLocation built inside register throw.
	 */
	public static final RegistryObject<Block> SWAMP_LOG = REGISTRY.register("swamp_log", () -> new SwampLogBlock());
	public static final RegistryObject<Block> BROWN_MUSHROOM = REGISTRY.register("brown_mushroom", () -> new BrownMushroomBlock());
	public static final RegistryObject<Block> SWAMP_PLANKS = REGISTRY.register("swamp_planks", () -> new SwampPlanksBlock());
	public static final RegistryObject<Block> SWAMP_STAIRS = REGISTRY.register("swamp_stairs", () -> new SwampStairsBlock());
	public static final RegistryObject<Block> SWAMP_SLAB = REGISTRY.register("swamp_slab", () -> new SwampSlabBlock());
	public static final RegistryObject<Block> SWAMP_DOOR = REGISTRY.register("swamp_door", () -> new SwampDoorBlock());
	public static final RegistryObject<Block> KWEEBEC_PLUSH = REGISTRY.register("kweebec_plush", () -> new KweebecPlushBlock());
	public static final RegistryObject<Block> LEGENDARY_CHEST = REGISTRY.register("legendary_chest", () -> new LegendaryChestBlock());
	/**
	 * Last entry; a new block goes on a new line like this with a name not used above, and can be
	 * read through its field only after the registry event.
	 */
	public static final RegistryObject<Block> ORBIS_OAK_STAIRS = REGISTRY.register("orbis_oak_stairs", () -> new OrbisOakStairsBlock());
}
