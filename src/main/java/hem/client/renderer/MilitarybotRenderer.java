/*
 * Renders MilitarybotEntity with the ModelRobotMilitary1171 layer and the robotmilitary.png
 * texture.
 */
package hem.client.renderer;

import hem.client.model.ModelRobotMilitary1171;
import hem.entity.MilitarybotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MilitarybotRenderer extends MobRenderer<MilitarybotEntity, ModelRobotMilitary1171<MilitarybotEntity>> {
	public MilitarybotRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.6f, the only renderer here that does not use an airship or plane model.
		super(context, new ModelRobotMilitary1171<>(context.m_174023_(ModelRobotMilitary1171.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MilitarybotEntity entity) {
		// The namespace is hem and the path is textures/robotmilitary.png.
		return new ResourceLocation("hem:textures/robotmilitary.png");
	}
}
