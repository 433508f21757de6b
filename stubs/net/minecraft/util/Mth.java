// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
