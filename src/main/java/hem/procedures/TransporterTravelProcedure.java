/*
 * Moves a player into another dimension for the transporter messages, doing nothing when the
 * arguments do not allow it.
 */
package hem.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TransporterTravelProcedure {
	/** Moves a server player to the destination dimension, keeping its position and rotation. */
	public static void execute(Entity entity, ResourceKey<Level> destination) {
		// Any entity that is not a ServerPlayer, such as a client-side player, stays where it is.
		if (entity instanceof ServerPlayer player) {
			ServerLevel nextLevel = player.f_8924_.m_129880_(destination);
			// A key that m_129880_ cannot resolve gives null, and then the move is skipped.
			if (nextLevel != null) {
				player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
			}
		}
	}
}
