// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.client.gui;

public class Font {
}
