/*
 * Renders EnemyAirAirshipEntity with the Modelairship1171 layer and the airshipair.png texture.
 */
package hem.client.renderer;

import hem.client.model.Modelairship1171;
import hem.entity.EnemyAirAirshipEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnemyAirAirshipRenderer extends MobRenderer<EnemyAirAirshipEntity, Modelairship1171<EnemyAirAirshipEntity>> {
	public EnemyAirAirshipRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 5f, less than half the 11f used for the damaged and barely flying
		// airships.
		super(context, new Modelairship1171<>(context.m_174023_(Modelairship1171.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(EnemyAirAirshipEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("hem:textures/airshipair.png");
	}
}
