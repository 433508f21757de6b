/*
 * Renders DamagedairshipEntity with the shared Modelairship1171 layer and its own texture.
 */
package hem.client.renderer;

import hem.client.model.Modelairship1171;
import hem.entity.DamagedairshipEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DamagedairshipRenderer extends MobRenderer<DamagedairshipEntity, Modelairship1171<DamagedairshipEntity>> {
	public DamagedairshipRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 11f, the same as BarelyflyingairshipRenderer.
		super(context, new Modelairship1171<>(context.m_174023_(Modelairship1171.LAYER_LOCATION)), 11f);
	}

	@Override
	public ResourceLocation m_5478_(DamagedairshipEntity entity) {
		// The text before the colon, hem, is the namespace; the rest is the path within it.
		return new ResourceLocation("hem:textures/airship_damage_player.png");
	}
}
