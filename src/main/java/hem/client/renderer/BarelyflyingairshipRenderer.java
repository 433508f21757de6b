/*
 * Renders BarelyflyingairshipEntity with the Modelairship1171 layer and the airshipdamaged2.png
 * texture, the same image EnemyairshipdamagedRenderer uses.
 */
package hem.client.renderer;

import hem.client.model.Modelairship1171;
import hem.entity.BarelyflyingairshipEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarelyflyingairshipRenderer extends MobRenderer<BarelyflyingairshipEntity, Modelairship1171<BarelyflyingairshipEntity>> {
	public BarelyflyingairshipRenderer(EntityRendererProvider.Context context) {
		// Its 11f shadow radius equals DamagedairshipRenderer's and is more than twice the 5f of
		// the enemy airships.
		super(context, new Modelairship1171<>(context.m_174023_(Modelairship1171.LAYER_LOCATION)), 11f);
	}

	@Override
	public ResourceLocation m_5478_(BarelyflyingairshipEntity entity) {
		return new ResourceLocation("hem:textures/airshipdamaged2.png");
	}
}
