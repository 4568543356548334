// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceLocation ROOT = new ResourceLocation("minecraft", "root");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>(ROOT, new ResourceLocation("minecraft", "creative_mode_tab"));
	public static final ResourceKey<Registry<DamageType>> f_268580_ = new ResourceKey<>(ROOT, new ResourceLocation("minecraft", "damage_type"));
}
