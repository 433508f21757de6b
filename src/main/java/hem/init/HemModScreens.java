/*
 * On client setup, pairs each transporter menu type with its screen class through
 * MenuScreens.m_96206_.
 */
package hem.init;

import hem.client.gui.TierOneTransporterScreen;
import hem.client.gui.TransporterScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HemModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread, because mod setup events may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HemModMenus.TRANSPORTER, TransporterScreen::new);
			MenuScreens.m_96206_(HemModMenus.TIER_ONE_TRANSPORTER, TierOneTransporterScreen::new);
		});
	}
}
