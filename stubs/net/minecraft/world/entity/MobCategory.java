// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
