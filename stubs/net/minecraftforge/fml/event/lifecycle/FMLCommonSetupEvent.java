// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** Work the loader runs on the main thread once every listener has returned. */
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here; Forge's enqueueWork returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
