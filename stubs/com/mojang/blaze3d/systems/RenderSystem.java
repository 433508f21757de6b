// Stand-in for Minecraft 1.17.1, which cannot be had here.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

/** Keeps a readable record of what was drawn, in place of drawing it. */
public class RenderSystem {
	public static final List<String> drawn = new ArrayList<>();

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/** Binds a texture: loads assets/<namespace>/<path> from the class path, and fails when it is missing. */
	public static void m_157456_(int slot, ResourceLocation texture) {
		String file = "/assets/" + texture.namespace() + "/" + texture.path();
		try (InputStream in = RenderSystem.class.getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("missing texture " + texture);
			BufferedImage image = ImageIO.read(in);
			drawn.add("texture " + texture + " " + image.getWidth() + "x" + image.getHeight());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
