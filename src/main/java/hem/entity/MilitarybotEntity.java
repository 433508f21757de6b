/*
 * Bare Mob type registered as militarybot; it passes its type and level on and adds nothing.
 */
package hem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MilitarybotEntity extends Mob {
	public MilitarybotEntity(EntityType<MilitarybotEntity> type, Level world) {
		super(type, world);
	}
}
