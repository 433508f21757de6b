/*
 * Bare Mob type registered as enemyairshipdamaged; it passes its type and level on and adds
 * nothing.
 */
package hem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EnemyairshipdamagedEntity extends Mob {
	public EnemyairshipdamagedEntity(EntityType<EnemyairshipdamagedEntity> type, Level world) {
		super(type, world);
	}
}
