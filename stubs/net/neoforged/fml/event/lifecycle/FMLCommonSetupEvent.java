// NeoForge stand-in
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing, unlike NeoForge, which returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
