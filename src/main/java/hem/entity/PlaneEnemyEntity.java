/*
 * Bare Mob type registered as plane_enemy; it passes its type and level on and adds nothing.
 */
package hem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PlaneEnemyEntity extends Mob {
	public PlaneEnemyEntity(EntityType<PlaneEnemyEntity> type, Level world) {
		super(type, world);
	}
}
