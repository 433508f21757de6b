/*
 * Tests both transporter screens end to end, with the mod restarted before each test. The player
 * starts at x 12.5 with yaw 90, so travel can check that both are kept. travel opens a screen at
 * 3,64,-7, draws it and clicks its buttons through Start.click. After each click, dimension()
 * reads which level the server player is in.
 */
package hem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import hem.example.Start;
import hem.init.HemModMenus;
import hem.network.TransporterButtonMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TransportersTest {
	private Minecraft minecraft;
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		minecraft = ModLoader.start(HemMod.class);
		player = minecraft.server.player;
		player.x = 12.5;
		player.yRot = 90;
	}

	private String dimension() {
		return player.f_19853_.m_46472_().m_135782_().toString();
	}

	/** Opens the transporter, checks what it draws, and travels to blueleaf and back with its buttons. */
	private Screen travel(MenuType<?> type, String connected, String inactive) {
		RenderSystem.drawn.clear();
		Screen screen = MenuScreens.open(type, new BlockPos(3, 64, -7));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The background bind must record hem:textures/ui.png at 400x225.
		assertTrue(RenderSystem.drawn.contains("texture hem:textures/ui.png 400x225"));
		assertTrue(RenderSystem.drawn.stream().anyMatch(line -> line.startsWith("text \"" + connected + "\" ")), connected);
		// The button of the other destination must leave the player in the overworld.
		Start.click(screen, inactive);
		assertEquals("minecraft:overworld", dimension());
		Start.click(screen, "blueleaf");
		assertEquals("hem:blueleaf", dimension());
		assertEquals(12.5, player.m_20185_());
		assertEquals(90, player.m_146908_());
		Start.click(screen, "overworld");
		assertEquals("minecraft:overworld", dimension());
		return screen;
	}

	@Test
	void tierThreeTravelsBetweenOverworldAndBlueleafAndClosesOnEscape() {
		Screen screen = travel(HemModMenus.TRANSPORTER, "TIER THREE COMPUTER CONNECTED", "emberleaf");
		// Passing the client's player with id 0 must not move the server player, because
		// TransporterTravelProcedure moves only a ServerPlayer.
		TransporterButtonMessage.handleButtonAction(minecraft.f_91074_, 0, 3, 64, -7);
		assertEquals("minecraft:overworld", dimension());
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void tierOneTravelsBetweenOverworldAndBlueleafAndClosesOnTheInventoryKey() {
		Screen screen = travel(HemModMenus.TIER_ONE_TRANSPORTER, "TIER ONE COMPUTER CONNECTED", "emeberleaf");
		// While the tier-one screen is open, key repeats go to the GUI; key 69, the key this
		// test's name calls the inventory key, must close the screen and switch repeats off.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		screen.m_7933_(69, 0, 0);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
