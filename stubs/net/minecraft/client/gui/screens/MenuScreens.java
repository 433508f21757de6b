// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.client.gui.screens;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	/**
	 * Opens a menu at a block position as the game does when the server opens it there: the position
	 * travels in a buffer to the menu's factory, and the screen registered for the type is shown.
	 */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen open(MenuType<M> type, BlockPos pos) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.inventory;
		M menu = type.create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		ScreenConstructor<M, ?> constructor = (ScreenConstructor<M, ?>) Objects.requireNonNull(SCREENS.get(type), "no screen for " + type.getRegistryName());
		Screen screen = constructor.m_96214_(menu, inventory, new TextComponent(type.getRegistryName().toString()));
		minecraft.m_91152_(screen);
		return screen;
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(M menu, Inventory inventory, Component title);
	}
}
