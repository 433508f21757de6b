// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft) {
		super(minecraft.level);
		this.minecraft = minecraft;
	}

	/** Closing the container closes its screen. */
	@Override
	public void m_6915_() {
		minecraft.m_91152_(null);
	}
}
