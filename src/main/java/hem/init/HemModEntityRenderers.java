/*
 * On the client only, binds each of the eight entity types to its renderer constructor when
 * Forge's renderer registration event fires. Dist.CLIENT keeps this class from loading on a
 * dedicated server. Per the tests, these renderers draw with the three models whose layers
 * HemModModels registers.
 */
package hem.init;

import hem.client.renderer.BarelyflyingairshipRenderer;
import hem.client.renderer.DamagedairshipRenderer;
import hem.client.renderer.EnemyAirAirshipRenderer;
import hem.client.renderer.EnemyDockedAirshipRenderer;
import hem.client.renderer.EnemyairshipdamagedRenderer;
import hem.client.renderer.MilitarybotRenderer;
import hem.client.renderer.PlaneEnemyRenderer;
import hem.client.renderer.PlaneplayerRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HemModEntities.MILITARYBOT, MilitarybotRenderer::new);
		// The two plane types get separate renderers; the tests find both drawn with
		// Modelenemyplane1171 but with different textures, and all five airship renderers share
		// Modelairship1171.
		event.registerEntityRenderer(HemModEntities.PLANE_ENEMY, PlaneEnemyRenderer::new);
		event.registerEntityRenderer(HemModEntities.PLANEPLAYER, PlaneplayerRenderer::new);
		event.registerEntityRenderer(HemModEntities.BARELYFLYINGAIRSHIP, BarelyflyingairshipRenderer::new);
		event.registerEntityRenderer(HemModEntities.DAMAGEDAIRSHIP, DamagedairshipRenderer::new);
		event.registerEntityRenderer(HemModEntities.ENEMY_AIR_AIRSHIP, EnemyAirAirshipRenderer::new);
		event.registerEntityRenderer(HemModEntities.ENEMY_DOCKED_AIRSHIP, EnemyDockedAirshipRenderer::new);
		event.registerEntityRenderer(HemModEntities.ENEMYAIRSHIPDAMAGED, EnemyairshipdamagedRenderer::new);
	}
}
