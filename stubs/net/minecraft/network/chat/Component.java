// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
