// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** The client: its level, player, screen and entity renderers, beside the integrated server. */
public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public final Level level = new Level(Level.f_46428_);
	public final MinecraftServer server;
	public final LocalPlayer f_91074_;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public Screen f_91080_;

	public Minecraft(MinecraftServer server) {
		this.server = server;
		this.f_91074_ = new LocalPlayer(this);
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Removes the old screen and shows the new one in a 427x240 window. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		return (EntityRenderer<T>) renderers.get(entity.type);
	}
}
