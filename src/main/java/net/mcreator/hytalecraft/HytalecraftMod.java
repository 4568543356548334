/*
 * Entry point of the hytalecraft mod. Its constructor hands the mod-loading event bus to each init
 * class's REGISTRY and subscribes this instance to the game event bus. A static work queue lets
 * any code schedule a Runnable to run on the server after a given number of server ticks. The tick
 * handler counts those ticks down.
 */
package net.mcreator.hytalecraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.hytalecraft.init.HytalecraftModBlockEntities;
import net.mcreator.hytalecraft.init.HytalecraftModBlocks;
import net.mcreator.hytalecraft.init.HytalecraftModEntities;
import net.mcreator.hytalecraft.init.HytalecraftModItems;
import net.mcreator.hytalecraft.init.HytalecraftModParticleTypes;
import net.mcreator.hytalecraft.init.HytalecraftModSounds;
import net.mcreator.hytalecraft.init.HytalecraftModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hytalecraft")
public class HytalecraftMod {
	public HytalecraftMod() {
		// Without this registration the @SubscribeEvent tick handler below never receives server
		// ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HytalecraftModSounds.REGISTRY.register(bus);
		HytalecraftModBlocks.REGISTRY.register(bus);
		HytalecraftModBlockEntities.REGISTRY.register(bus);
		HytalecraftModItems.REGISTRY.register(bus);
		HytalecraftModEntities.REGISTRY.register(bus);
		HytalecraftModTabs.REGISTRY.register(bus);
		HytalecraftModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The queue is concurrent, so work can be
	 * added while the tick handler is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1, because the countdown fires only on exactly zero. For example, tick
	 * 3 runs at the end of the third server tick after queueing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry is decremented once per server tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run after the scan and are removed afterwards, so anything they queue
			// while running stays for later ticks.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
