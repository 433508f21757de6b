// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Button {
	public final int x, y, width, height;
	public final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public void render(PoseStack poseStack) {
		RenderSystem.drawn.add("button \"" + message.getString() + "\" " + x + "," + y + " " + width + "x" + height);
	}

	/** Presses the button when the point lies on it. */
	public boolean mouseClicked(double mouseX, double mouseY) {
		// Minecraft also needs an active, visible button and the left mouse button, and plays a
		// click sound.
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.m_93750_(this);
		return true;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
