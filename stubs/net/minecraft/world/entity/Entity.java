// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Unlike the game's abstract Entity, this stub keeps its position and rotation in public fields.
 */
public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public int f_19797_;
	public double x, y, z;
	public float yRot, xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}
}
