package hem.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TransporterTravelProcedure {
	/** Moves a server player to the destination dimension, keeping its position and rotation. */
	public static void execute(Entity entity, ResourceKey<Level> destination) {
		if (entity instanceof ServerPlayer _player) {
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destination);
			if (nextLevel != null) {
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
			}
		}
	}
}
