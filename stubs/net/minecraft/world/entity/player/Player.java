// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(null, level);
	}

	public void m_6915_() {
	}
}
