/*
 * Registers a single creative-mode tab, "hytale_mod", in the "hytalecraft" namespace. Its builder
 * gets a translatable title, an icon supplier that returns a stack of the GRASS block's item, and
 * a display callback that appends the mod's entries one at a time: first blocks converted to their
 * item forms, then spawn eggs. Because the icon and the callback are lambdas, the block and item
 * registry objects are resolved only when the tab is built or shown, after registration has filled
 * them.
 */
package net.mcreator.hytalecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HytalecraftModTabs {
	/**
	 * The register is keyed to the creative-tab registry, so the tab is created only when Forge
	 * registers entries of that type.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hytalecraft");
	/**
	 * The title is a translation key, so the client shows the raw key text unless a language file
	 * maps it.
	 */
	public static final RegistryObject<CreativeModeTab> HYTALE_MOD = REGISTRY.register("hytale_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hytalecraft.hytale_mod")).m_257737_(() -> new ItemStack(HytalecraftModBlocks.GRASS.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order of these calls. Blocks go in
						// through their item form, which is why each block line ends with an item
						// lookup, while spawn egg lines pass the item directly.
						tabData.m_246326_(HytalecraftModBlocks.GRASS.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.DIRT.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.ORBIS_STONE.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.ORBIS_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.ORBIS_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.ORBIS_PLANKS.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.ORBIS_OAK_STAIRS.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.ORBIS_SLAB_PLANKS.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.SWAMP_PLANKS.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.SWAMP_STAIRS.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.SWAMP_SLAB.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.ORBIS_SLAB_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.DIRT_SLAB.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.CATTAIL.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.POOP.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.ANVIL.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.LEGENDARY_CHEST.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.KWEEBEC_PLUSH.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.FIREFLY_LANTERN.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.LANTERN.get().m_5456_());
						// An item from HytalecraftModItems, not converted from a block. It sits
						// among the blocks only because of where this line is placed.
						tabData.m_246326_(HytalecraftModItems.FISH_CUTTED_RAW.get());
						tabData.m_246326_(HytalecraftModBlocks.ORBIS_BOOKSHELF.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.GRASS_SWAMP.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.DIRT_SWAMP.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.SWAMPOAK_CONNECTED.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.SWAMP_LOG.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.BRIDGE_SWAMP.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.BRIDGE_SWAMP_MOSS.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.LEAD.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.LEAVES_SIMPLE_SWAMP.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.LEAVES_SWAMP.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.ORBIS_GRASS_SWAMP.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.FERN_GRASS_SWAMP.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.BROWN_MUSHROOM.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.RED_MUSHROOM.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.SWAMP_MUSHROOM.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.LEAVES_TRIANGLE.get().m_5456_());
						tabData.m_246326_(HytalecraftModBlocks.VINESWAMP.get().m_5456_());
						// Spawn eggs are already items in HytalecraftModItems, so they need no
						// conversion; they fill the end of the tab after every block.
						tabData.m_246326_(HytalecraftModItems.KWEEBEC_SPAWN_EGGG.get());
						tabData.m_246326_(HytalecraftModItems.KWEEBEC_CHILD_SPAWN_EGGG.get());
						tabData.m_246326_(HytalecraftModItems.KWEEBEC_GIRL_SPAWN_EGGG.get());
						tabData.m_246326_(HytalecraftModItems.KWEEBEC_OLD_SPAWN_EGGG.get());
						tabData.m_246326_(HytalecraftModItems.BABY_KWEEBEC_SPAWN_EGGG.get());
						tabData.m_246326_(HytalecraftModItems.KWEEBEC_SCOUT_SPAWN_EGGG.get());
						tabData.m_246326_(HytalecraftModItems.KWEEBEC_GIRL_PINK_SPAWN_EGGG.get());
						tabData.m_246326_(HytalecraftModItems.FEN_STALKER_SPAWN_EGGG.get());
						tabData.m_246326_(HytalecraftModItems.FROG_SPAWN_EGGG.get());
						// Each item may appear only once in the tab. Vanilla's display builder
						// throws when the same stack is added twice, so a new entry must not
						// repeat one already listed.
						tabData.m_246326_(HytalecraftModItems.FROG_MONSTER_SPAWN_EGGG.get());
					}).m_257652_());
}
