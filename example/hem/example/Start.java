/*
 * Loads the mod through ModLoader.start and prints what it does end to end. Every registered
 * entity type is spawned in the client level and rendered once. The robot and the enemy plane are
 * posed so their animated angles can be read off their models. Each transporter menu is then
 * opened, drawn, clicked and closed. main and render share the static cubes counter, so a count is
 * only right when read straight after the render that made it. click reads button positions from
 * RenderSystem.drawn, so it needs a screen that has just drawn into a cleared record.
 */
package hem.example;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import hem.HemMod;
import hem.client.model.ModelRobotMilitary1171;
import hem.client.model.Modelenemyplane1171;
import hem.entity.MilitarybotEntity;
import hem.entity.PlaneEnemyEntity;
import hem.init.HemModEntities;
import hem.init.HemModMenus;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the game's part: loads the mod in the stand-in host, draws its entities and travels with both transporters. */
public class Start {
	/**
	 * Cube count of the latest render call: set to zero at the start of render and raised once per
	 * cube by the consumer that render passes in.
	 */
	private static int cubes;

	public static void main(String[] args) throws Exception {
		Minecraft minecraft = ModLoader.start(HemMod.class);
		// Each registered type is cast to Mob, so a type whose m_20615_ result is not a Mob would
		// stop the run with a ClassCastException.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries().values()) {
			Mob mob = (Mob) type.m_20615_(minecraft.level);
			EntityRenderer<Mob> renderer = render(minecraft, mob, 0);
			System.out.printf("%s: texture %s, shadow %s, %d cubes%n", type.getRegistryName(), renderer.m_5478_(mob), renderer.f_114477_, cubes);
		}

		MilitarybotEntity bot = HemModEntities.MILITARYBOT.m_20615_(minecraft.level);
		bot.animationPosition = 1;
		bot.animationSpeed = 0.8f;
		bot.yHeadRot = 30;
		bot.xRot = 15;
		// The model is read after the render because the printed angles are the ones that render
		// left on its parts.
		ModelRobotMilitary1171<MilitarybotEntity> robot = ((MobRenderer<MilitarybotEntity, ModelRobotMilitary1171<MilitarybotEntity>>) render(minecraft, bot, 0)).m_7200_();
		System.out.printf("robot walking: legs %.3f and %.3f, arms %.3f and %.3f, head yaw %.3f and pitch %.3f (radians)%n", robot.lleg.f_104203_, robot.rleg.f_104203_, robot.larm.f_104203_, robot.rarm.f_104203_,
				robot.head.f_104204_, robot.head.f_104203_);
		PlaneEnemyEntity plane = HemModEntities.PLANE_ENEMY.m_20615_(minecraft.level);
		// Age 20 with a partial tick of 0.5 is what the printout calls age 20.5; the tests expect
		// the propeller angle to equal that sum.
		plane.f_19797_ = 20;
		Modelenemyplane1171<PlaneEnemyEntity> model = ((MobRenderer<PlaneEnemyEntity, Modelenemyplane1171<PlaneEnemyEntity>>) render(minecraft, plane, 0.5f)).m_7200_();
		System.out.printf("plane at age 20.5: propeller at %.3f radians%n", model.propeller.f_104205_);

		ServerPlayer player = minecraft.server.player;
		for (MenuType<?> type : List.of(HemModMenus.TRANSPORTER, HemModMenus.TIER_ONE_TRANSPORTER)) {
			// Cleared before each screen so that click only finds buttons drawn by the screen just
			// opened.
			RenderSystem.drawn.clear();
			Screen screen = MenuScreens.open(type, new BlockPos(8, 70, -3));
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			System.out.println(type.getRegistryName() + " opened at 8,70,-3 and drew:");
			RenderSystem.drawn.forEach(line -> System.out.println("  " + line));
			// Pressing blueleaf and then overworld brings the player back, so the next menu starts
			// in the overworld again.
			for (String label : List.of("blueleaf", "overworld")) {
				click(screen, label);
				System.out.println("pressed " + label + ": the server player is in " + player.f_19853_.m_46472_().m_135782_());
			}
			// Key code 256 is the one printed as Escape; f_91080_ is the client's current screen
			// and is null once the screen has closed.
			screen.m_7933_(256, 0, 0);
			System.out.println("Escape: " + (minecraft.f_91080_ == null ? "screen closed" : "screen still open"));
		}
	}

	/** Clicks inside the button that the screen drew with that label. */
	public static void click(Screen screen, String label) {
		// Counts tokens from the end, taking the fourth- and third-last as the click point, so a
		// label with spaces cannot shift the indexes; for a line ending in " 100,50 80x20" the
		// click lands at 101,51, one pixel inside the corner. orElseThrow fails when no button
		// with that label was drawn.
		String[] button = RenderSystem.drawn.stream().filter(line -> line.startsWith("button \"" + label + "\"")).findFirst().orElseThrow().split("[ ,x]");
		screen.m_6375_(Integer.parseInt(button[button.length - 4]) + 1, Integer.parseInt(button[button.length - 3]) + 1, 0);
	}

	private static <T extends Mob> EntityRenderer<T> render(Minecraft minecraft, T mob, float partialTicks) {
		EntityRenderer<T> renderer = minecraft.getRenderer(mob);
		// Reset here so the count printed by main covers this one render and nothing before it.
		cubes = 0;
		renderer.m_7392_(mob, 0, partialTicks, new PoseStack(), texture -> cube -> cubes++, 0);
		return renderer;
	}
}
