/*
 * Bare Mob type registered as barelyflyingairship; it passes its type and level on and adds
 * nothing.
 */
package hem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BarelyflyingairshipEntity extends Mob {
	public BarelyflyingairshipEntity(EntityType<BarelyflyingairshipEntity> type, Level world) {
		super(type, world);
	}
}
