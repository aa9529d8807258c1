// Stand-in of FMLCommonSetupEvent.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Work is only stored and nothing is returned; NeoForge returns a future and runs the work on
	 * the main thread.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
