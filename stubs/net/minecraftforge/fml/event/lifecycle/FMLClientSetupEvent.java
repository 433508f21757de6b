// Stand-in for Forge 1.17.1, which cannot be had here.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
