/*
 * Declares nine block entity types under the hytalecraft namespace, each tying one tile entity
 * constructor to exactly one block from HytalecraftModBlocks. Nothing is built when the class
 * loads. Each supplier runs only after REGISTRY is registered on the mod event bus and Forge fires
 * registration, and by then the blocks the suppliers call get() on are already registered. Calling
 * get() on any of these RegistryObjects before that point fails.
 */
package net.mcreator.hytalecraft.init;

import net.mcreator.hytalecraft.block.entity.BridgeSwampTileEntity;
import net.mcreator.hytalecraft.block.entity.BridgeSwampMossTileEntity;
import net.mcreator.hytalecraft.block.entity.BrownMushroomTileEntity;
import net.mcreator.hytalecraft.block.entity.CattailTileEntity;
import net.mcreator.hytalecraft.block.entity.FireflyLanternTileEntity;
import net.mcreator.hytalecraft.block.entity.KweebecPlushTileEntity;
import net.mcreator.hytalecraft.block.entity.LegendaryChestTileEntity;
import net.mcreator.hytalecraft.block.entity.RedMushroomTileEntity;
import net.mcreator.hytalecraft.block.entity.SwampMushroomTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HytalecraftModBlockEntities {
	/**
	 * Each entry's key is hytalecraft plus the string passed to register, for example
	 * hytalecraft:cattail, and keys must stay unique within this register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "hytalecraft");
	/**
	 * Each builder gets a constructor reference, which the game calls with a position and state
	 * whenever it creates the tile entity, and a single valid block; all nine entries pass the
	 * same null to m_58966_.
	 */
	public static final RegistryObject<BlockEntityType<BridgeSwampTileEntity>> BRIDGE_SWAMP = REGISTRY.register("bridge_swamp", () -> BlockEntityType.Builder.m_155273_(BridgeSwampTileEntity::new, HytalecraftModBlocks.BRIDGE_SWAMP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BridgeSwampMossTileEntity>> BRIDGE_SWAMP_MOSS = REGISTRY.register("bridge_swamp_moss", () -> BlockEntityType.Builder.m_155273_(BridgeSwampMossTileEntity::new, HytalecraftModBlocks.BRIDGE_SWAMP_MOSS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BrownMushroomTileEntity>> BROWN_MUSHROOM = REGISTRY.register("brown_mushroom", () -> BlockEntityType.Builder.m_155273_(BrownMushroomTileEntity::new, HytalecraftModBlocks.BROWN_MUSHROOM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CattailTileEntity>> CATTAIL = REGISTRY.register("cattail", () -> BlockEntityType.Builder.m_155273_(CattailTileEntity::new, HytalecraftModBlocks.CATTAIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FireflyLanternTileEntity>> FIREFLY_LANTERN = REGISTRY.register("firefly_lantern", () -> BlockEntityType.Builder.m_155273_(FireflyLanternTileEntity::new, HytalecraftModBlocks.FIREFLY_LANTERN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<KweebecPlushTileEntity>> KWEEBEC_PLUSH = REGISTRY.register("kweebec_plush", () -> BlockEntityType.Builder.m_155273_(KweebecPlushTileEntity::new, HytalecraftModBlocks.KWEEBEC_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LegendaryChestTileEntity>> LEGENDARY_CHEST = REGISTRY.register("legendary_chest", () -> BlockEntityType.Builder.m_155273_(LegendaryChestTileEntity::new, HytalecraftModBlocks.LEGENDARY_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedMushroomTileEntity>> RED_MUSHROOM = REGISTRY.register("red_mushroom", () -> BlockEntityType.Builder.m_155273_(RedMushroomTileEntity::new, HytalecraftModBlocks.RED_MUSHROOM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SwampMushroomTileEntity>> SWAMP_MUSHROOM = REGISTRY.register("swamp_mushroom", () -> BlockEntityType.Builder.m_155273_(SwampMushroomTileEntity::new, HytalecraftModBlocks.SWAMP_MUSHROOM.get()).m_58966_(null));
}
