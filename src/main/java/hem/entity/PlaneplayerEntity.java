/*
 * Bare Mob type registered as planeplayer; it passes its type and level on and adds nothing.
 */
package hem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PlaneplayerEntity extends Mob {
	public PlaneplayerEntity(EntityType<PlaneplayerEntity> type, Level world) {
		super(type, world);
	}
}
