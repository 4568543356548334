/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the "hytalecraft"
 * namespace. Each field registers, under its own name, a supplier that builds a SoundEvent from a
 * ResourceLocation with that same name as its path. Nothing is created when the class loads: the
 * events exist only once Forge runs registration for this register, and calling a field's get()
 * before then fails.
 */
package net.mcreator.hytalecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HytalecraftModSounds {
	/**
	 * Every name passed to register below becomes an id of the form hytalecraft:<name>.
	 * DeferredRegister rejects a name used twice, so each entry needs a unique name.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hytalecraft");
	public static final RegistryObject<SoundEvent> A = REGISTRY.register("a", () -> SoundEvent.m_262824_(new ResourceLocation("hytalecraft", "a")));
	public static final RegistryObject<SoundEvent> E = REGISTRY.register("e", () -> SoundEvent.m_262824_(new ResourceLocation("hytalecraft", "e")));
	/**
	 * The name is written twice per entry and both copies must match. For example, "laught" here
	 * gives the registry key hytalecraft:laught and a sound event whose location is also
	 * hytalecraft:laught; changing only one copy would register the event under a key different
	 * from the location it reports.
	 */
	public static final RegistryObject<SoundEvent> LAUGHT = REGISTRY.register("laught", () -> SoundEvent.m_262824_(new ResourceLocation("hytalecraft", "laught")));
	public static final RegistryObject<SoundEvent> CHEST = REGISTRY.register("chest", () -> SoundEvent.m_262824_(new ResourceLocation("hytalecraft", "chest")));
	public static final RegistryObject<SoundEvent> LAUGHTBEBE = REGISTRY.register("laughtbebe", () -> SoundEvent.m_262824_(new ResourceLocation("hytalecraft", "laughtbebe")));
	public static final RegistryObject<SoundEvent> FSDEATH = REGISTRY.register("fsdeath", () -> SoundEvent.m_262824_(new ResourceLocation("hytalecraft", "fsdeath")));
	public static final RegistryObject<SoundEvent> BAITT = REGISTRY.register("baitt", () -> SoundEvent.m_262824_(new ResourceLocation("hytalecraft", "baitt")));
	public static final RegistryObject<SoundEvent> RANA = REGISTRY.register("rana", () -> SoundEvent.m_262824_(new ResourceLocation("hytalecraft", "rana")));
	public static final RegistryObject<SoundEvent> QUEJIDO = REGISTRY.register("quejido", () -> SoundEvent.m_262824_(new ResourceLocation("hytalecraft", "quejido")));
	public static final RegistryObject<SoundEvent> FROGY = REGISTRY.register("frogy", () -> SoundEvent.m_262824_(new ResourceLocation("hytalecraft", "frogy")));
	public static final RegistryObject<SoundEvent> CRUGIDOX = REGISTRY.register("crugidox", () -> SoundEvent.m_262824_(new ResourceLocation("hytalecraft", "crugidox")));
	public static final RegistryObject<SoundEvent> SND0000000001SWMP = REGISTRY.register("snd0000000001swmp", () -> SoundEvent.m_262824_(new ResourceLocation("hytalecraft", "snd0000000001swmp")));
	public static final RegistryObject<SoundEvent> AMBI = REGISTRY.register("ambi", () -> SoundEvent.m_262824_(new ResourceLocation("hytalecraft", "ambi")));
	public static final RegistryObject<SoundEvent> TOP2 = REGISTRY.register("top2", () -> SoundEvent.m_262824_(new ResourceLocation("hytalecraft", "top2")));
	public static final RegistryObject<SoundEvent> CHPPENN00000 = REGISTRY.register("chppenn00000", () -> SoundEvent.m_262824_(new ResourceLocation("hytalecraft", "chppenn00000")));
	public static final RegistryObject<SoundEvent> CRPCLO00000000000 = REGISTRY.register("crpclo00000000000", () -> SoundEvent.m_262824_(new ResourceLocation("hytalecraft", "crpclo00000000000")));
}
