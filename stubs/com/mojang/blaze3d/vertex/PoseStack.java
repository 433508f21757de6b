// Stand-in for Minecraft 1.17.1, which cannot be had here.
package com.mojang.blaze3d.vertex;

/** Keeps only the translation, which the screens' records need. */
public class PoseStack {
	public double x, y;

	public void m_85837_(double x, double y, double z) {
		this.x += x;
		this.y += y;
	}
}
