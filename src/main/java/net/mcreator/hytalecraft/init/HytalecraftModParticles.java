/*
 * On the client only, binds the firefly particle type to its sprite-based provider when Forge asks
 * mods for particle providers.
 */
package net.mcreator.hytalecraft.init;

import net.mcreator.hytalecraft.client.particle.FireflySwampParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HytalecraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because particle types are registered before this client event fires.
		event.registerSpriteSet(HytalecraftModParticleTypes.FIREFLY_SWAMP.get(), FireflySwampParticle::provider);
	}
}
