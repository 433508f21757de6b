/*
 * Creates the two transporter menu types and registers them on the mod bus. register wraps a
 * factory in a MenuType, names it and queues it, and registerContainers adds the queue to Forge's
 * registry when that event fires. The factories receive the extra data buffer, from which
 * TransporterMenu reads a block position.
 */
package hem.init;

import hem.world.inventory.TierOneTransporterMenu;
import hem.world.inventory.TransporterMenu;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HemModMenus {
	/**
	 * Declared first so the list exists when the static fields below call register.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<TransporterMenu> TRANSPORTER = register("transporter", (id, inv, extraData) -> new TransporterMenu(id, inv, extraData));
	public static final MenuType<TierOneTransporterMenu> TIER_ONE_TRANSPORTER = register("tier_one_transporter", (id, inv, extraData) -> new TierOneTransporterMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The factory receives the window id, the inventory and the extra buffer, and each menu
		// type's factory builds its own menu class.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
