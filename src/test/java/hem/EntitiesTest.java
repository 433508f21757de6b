/*
 * Tests that loading the mod registers its entity types and menus, and that each entity renders
 * with its own texture, shadow value, cube count and model pose. The mod is loaded once for the
 * whole class. textures and cubes belong to the test instance, which JUnit creates fresh for each
 * test method, so each test starts with empty counts. render fills both through the consumer
 * factory it hands to the renderer.
 */
package hem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;

import hem.client.model.ModelRobotMilitary1171;
import hem.client.model.Modelairship1171;
import hem.client.model.Modelenemyplane1171;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private static Minecraft minecraft;
	/**
	 * Texture paths in the order they were bound; a test that renders several mobs collects all of
	 * them unless it clears the list.
	 */
	private final List<String> textures = new ArrayList<>();
	private int cubes;

	@BeforeAll
	static void start() throws Exception {
		minecraft = ModLoader.start(HemMod.class);
	}

	/** Spawns the entity registered under that name in the client level. */
	private static Mob spawn(String name) {
		return (Mob) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hem", name)).m_20615_(minecraft.level);
	}

	/** Renders the mob with its registered renderer, keeping the textures it binds and counting the cubes it draws. */
	private <T extends Mob> MobRenderer<T, ?> render(T mob, float partialTicks) {
		MobRenderer<T, ?> renderer = (MobRenderer<T, ?>) minecraft.getRenderer(mob);
		// Called once per texture bind; the consumer it returns adds one to cubes per cube, so
		// cubes totals every cube drawn.
		renderer.m_7392_(mob, 0, partialTicks, new PoseStack(), texture -> {
			textures.add(texture.path());
			return cube -> cubes++;
		}, 0);
		return renderer;
	}

	@Test
	void loadRegistersEveryEntityTypeAndBothMenus() {
		for (String name : List.of("militarybot", "plane_enemy", "planeplayer", "barelyflyingairship", "damagedairship", "enemy_air_airship", "enemy_docked_airship", "enemyairshipdamaged"))
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hem", name)), name);
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("hem:transporter")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("hem:tier_one_transporter")));
	}

	@Test
	void walkingRobotSwingsLegsAndArmsInOppositionAndTurnsItsHead() {
		Mob bot = spawn("militarybot");
		bot.animationPosition = 0.5f;
		bot.animationSpeed = 0.8f;
		// Head yaw 90 against body yaw 30 gives a relative head yaw of 60 degrees, about 1.047
		// radians; pitch -45 reaches the head unchanged as about -0.785 radians.
		bot.yHeadRot = 90;
		bot.yBodyRot = 30;
		bot.xRot = -45;
		MobRenderer<Mob, ?> renderer = render(bot, 0);
		ModelRobotMilitary1171<?> model = (ModelRobotMilitary1171<?>) renderer.m_7200_();
		assertEquals(List.of("textures/robotmilitary.png"), textures);
		// f_114477_ is the value that Start prints as the shadow.
		assertEquals(0.6f, renderer.f_114477_);
		assertEquals(10, cubes);
		assertNotEquals(0, model.lleg.f_104203_);
		// Legs and arms must be non-zero and opposite within 1e-6, so one side swings forward
		// while the other swings back.
		assertEquals(-model.lleg.f_104203_, model.rleg.f_104203_, 1e-6);
		assertNotEquals(0, model.larm.f_104203_);
		assertEquals(-model.larm.f_104203_, model.rarm.f_104203_, 1e-6);
		assertEquals(Math.toRadians(60), model.head.f_104204_, 1e-6);
		assertEquals(Math.toRadians(-45), model.head.f_104203_, 1e-6);
	}

	@Test
	void planesDrawTheirOwnTextureAndSpinThePropellerWithAge() {
		for (String name : List.of("plane_enemy", "planeplayer")) {
			Mob plane = spawn(name);
			// Age 40 plus a partial tick of 0.5 must give a propeller z angle of exactly 40.5.
			plane.f_19797_ = 40;
			MobRenderer<Mob, ?> renderer = render(plane, 0.5f);
			assertEquals(40.5f, ((Modelenemyplane1171<?>) renderer.m_7200_()).propeller.f_104205_, name);
			assertEquals(0.5f, renderer.f_114477_);
		}
		// The list is not cleared between the two planes, so it holds both textures in loop order,
		// and cubes counts 27 per plane.
		assertEquals(List.of("textures/enemyplane.png", "textures/player_plane.png"), textures);
		assertEquals(2 * 27, cubes);
	}

	@Test
	void airshipsDrawTheirOwnTextureAndShadowUnanimated() {
		// Each row holds the entity name, the texture file name and the expected shadow value.
		String[][] airships = { { "barelyflyingairship", "airshipdamaged2", "11" }, { "damagedairship", "airship_damage_player", "11" }, { "enemy_air_airship", "airshipair", "5" },
				{ "enemy_docked_airship", "ai_airship_docked", "5" }, { "enemyairshipdamaged", "airshipdamaged2", "5" } };
		for (String[] airship : airships) {
			Mob ship = spawn(airship[0]);
			ship.f_19797_ = 100;
			ship.animationSpeed = 1;
			ship.yHeadRot = 45;
			// Cleared for each ship so that each holds exactly one texture; cubes keeps adding up
			// but is not checked in this test.
			textures.clear();
			MobRenderer<Mob, ?> renderer = render(ship, 0.5f);
			Modelairship1171<?> model = (Modelairship1171<?>) renderer.m_7200_();
			assertEquals(List.of("textures/" + airship[1] + ".png"), textures);
			assertEquals(Float.parseFloat(airship[2]), renderer.f_114477_, airship[0]);
			// With age 100, animationSpeed 1 and head yaw 45, bone5's yaw must stay at 1.5708 and
			// the other listed angles must sum to zero, so none of these inputs moves the airship
			// model.
			assertEquals(1.5708f, model.bone5.f_104204_);
			assertEquals(0, model.bone5.f_104203_ + model.bone5.f_104205_ + model.bb_main.f_104203_ + model.bb_main.f_104204_ + model.bb_main.f_104205_);
		}
	}
}
