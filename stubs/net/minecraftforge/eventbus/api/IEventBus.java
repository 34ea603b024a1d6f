// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus extends ArrayList<Runnable> {
	/**
	 * Runs queued tasks in order; Forge's IEventBus is an interface dispatching typed events to
	 * listeners.
	 */
	public void post() { forEach(Runnable::run); }
}
