/*
 * Renders EnemyDockedAirshipEntity with the shared airship model; it differs from the other enemy
 * airship renderers only in texture.
 */
package hem.client.renderer;

import hem.client.model.Modelairship1171;
import hem.entity.EnemyDockedAirshipEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnemyDockedAirshipRenderer extends MobRenderer<EnemyDockedAirshipEntity, Modelairship1171<EnemyDockedAirshipEntity>> {
	public EnemyDockedAirshipRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 5f, as in EnemyAirAirshipRenderer.
		super(context, new Modelairship1171<>(context.m_174023_(Modelairship1171.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(EnemyDockedAirshipEntity entity) {
		// The namespace is hem and the path is textures/ai_airship_docked.png.
		return new ResourceLocation("hem:textures/ai_airship_docked.png");
	}
}
