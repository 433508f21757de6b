/*
 * Bare Mob type registered as enemy_docked_airship; it passes its type and level on and adds
 * nothing.
 */
package hem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EnemyDockedAirshipEntity extends Mob {
	public EnemyDockedAirshipEntity(EntityType<EnemyDockedAirshipEntity> type, Level world) {
		super(type, world);
	}
}
