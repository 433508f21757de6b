/*
 * Bare Mob type registered as enemy_air_airship; it passes its type and level on and adds nothing.
 */
package hem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EnemyAirAirshipEntity extends Mob {
	public EnemyAirAirshipEntity(EntityType<EnemyAirAirshipEntity> type, Level world) {
		super(type, world);
	}
}
