// Stand-in for the host.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> workQueue;
	public FMLCommonSetupEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}
	/**
	 * Returns nothing here; Forge's returns a future that completes once the work has run.
	 */
	public void enqueueWork(Runnable work) {
		workQueue.add(work);
	}
}
