/*
 * For the client, registers the layer definitions of three entity models, each under the model's
 * LAYER_LOCATION and built by its createBodyLayer. Per the tests, eight renderers share these
 * layers: the robot, the two planes and the five airships.
 */
package hem.init;

import hem.client.model.ModelRobotMilitary1171;
import hem.client.model.Modelairship1171;
import hem.client.model.Modelenemyplane1171;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HemModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRobotMilitary1171.LAYER_LOCATION, ModelRobotMilitary1171::createBodyLayer);
		event.registerLayerDefinition(Modelenemyplane1171.LAYER_LOCATION, Modelenemyplane1171::createBodyLayer);
		event.registerLayerDefinition(Modelairship1171.LAYER_LOCATION, Modelairship1171::createBodyLayer);
	}
}
