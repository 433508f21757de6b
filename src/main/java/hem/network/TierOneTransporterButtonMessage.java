/*
 * Network message for the tier-one transporter screen. It keeps the parent's fields, encoding and
 * packet handler, and changes only which button id leads where. Incoming packets pass through the
 * inherited handler, which calls handle, and the override below routes them to this class's
 * handleButtonAction.
 */
package hem.network;

import hem.HemMod;
import hem.procedures.TransporterTravelProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Carries the same fields as the tier-three message; only the overworld button's id differs. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TierOneTransporterButtonMessage extends TransporterButtonMessage {
	public TierOneTransporterButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TierOneTransporterButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			TransporterTravelProcedure.execute(entity, BLUELEAF);
		}
		// For this message, id 1 leads to the overworld, and id 3 does nothing.
		if (buttonID == 1) {
			TransporterTravelProcedure.execute(entity, Level.f_46428_);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// ::buffer and ::handler resolve to the inherited static methods, and the decoder is this
		// class's constructor, so decoded packets use the override above.
		HemMod.addNetworkMessage(TierOneTransporterButtonMessage.class, TierOneTransporterButtonMessage::buffer, TierOneTransporterButtonMessage::new, TierOneTransporterButtonMessage::handler);
	}
}
