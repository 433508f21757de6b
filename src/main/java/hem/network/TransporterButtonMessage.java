/*
 * Carries a transporter button press from the client to the server and acts on it there. buffer
 * writes the four ints, and the buffer constructor reads them back in the same order. handler
 * defers the action to the server thread, and handleButtonAction maps the button id to a
 * destination. A subclass changes that mapping by overriding handle.
 */
package hem.network;

import hem.HemMod;
import hem.procedures.TransporterTravelProcedure;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransporterButtonMessage {
	/**
	 * The level key hem:blueleaf, which the tests report as the player's dimension after
	 * travelling there.
	 */
	public static final ResourceKey<Level> BLUELEAF = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hem:blueleaf"));
	protected final int buttonID, x, y, z;

	/**
	 * Reads in the order that buffer writes, buttonID, x, y, z; changing one side alone shifts
	 * every field.
	 */
	public TransporterButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TransporterButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TransporterButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TransporterButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main server thread instead of the network thread;
		// getSender gives the sending server player, which handle receives.
		context.enqueueWork(() -> message.handle(context.getSender()));
		// Marks the packet handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	/** Runs this message's button on the server, through the action of its own screen. */
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids other than 0 and 3 do nothing here.
		if (buttonID == 0) {
			TransporterTravelProcedure.execute(entity, BLUELEAF);
		}
		if (buttonID == 3) {
			TransporterTravelProcedure.execute(entity, Level.f_46428_);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HemMod.addNetworkMessage(TransporterButtonMessage.class, TransporterButtonMessage::buffer, TransporterButtonMessage::new, TransporterButtonMessage::handler);
	}
}
