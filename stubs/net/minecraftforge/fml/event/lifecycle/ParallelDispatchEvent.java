// Stand-in for Forge 1.17.1, which cannot be had here.
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent {
	/** The game runs this work on its main thread after the event; the stand-in has only one thread. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
