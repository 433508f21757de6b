// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Only logs a line to RenderSystem.drawn, while Minecraft draws the textured quad.
		RenderSystem.drawn.add("blit " + (int) (poseStack.x + x) + "," + (int) (poseStack.y + y) + " " + width + "x" + height);
	}

	public static void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
		RenderSystem.drawn.add("text \"" + text + "\" " + (int) (poseStack.x + x) + "," + (int) (poseStack.y + y) + " #" + Integer.toHexString(color));
	}
}
