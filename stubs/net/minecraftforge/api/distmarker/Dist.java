// Stand-in for Forge 1.17.1, which cannot be had here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
