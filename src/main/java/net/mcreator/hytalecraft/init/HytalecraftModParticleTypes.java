/*
 * Registers the mod's one particle type, a swamp firefly, on a Forge particle-type register that
 * HytalecraftModParticles links to a client-side provider.
 */
package net.mcreator.hytalecraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HytalecraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hytalecraft");
	/**
	 * The false flag means this particle does not override the client's particle limit setting.
	 */
	public static final RegistryObject<SimpleParticleType> FIREFLY_SWAMP = REGISTRY.register("firefly_swamp", () -> new SimpleParticleType(false));
}
