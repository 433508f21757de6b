/*
 * Bare Mob type registered as damagedairship; it passes its type and level on and adds nothing.
 */
package hem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DamagedairshipEntity extends Mob {
	public DamagedairshipEntity(EntityType<DamagedairshipEntity> type, Level world) {
		super(type, world);
	}
}
