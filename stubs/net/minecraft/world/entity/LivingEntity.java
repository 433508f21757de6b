// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float animationPosition, animationSpeed, yHeadRot, yBodyRot;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}
}
