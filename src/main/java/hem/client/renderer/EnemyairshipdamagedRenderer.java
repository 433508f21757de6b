/*
 * Renders EnemyairshipdamagedEntity with the Modelairship1171 layer and the airshipdamaged2.png
 * texture, shared with BarelyflyingairshipRenderer.
 */
package hem.client.renderer;

import hem.client.model.Modelairship1171;
import hem.entity.EnemyairshipdamagedEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnemyairshipdamagedRenderer extends MobRenderer<EnemyairshipdamagedEntity, Modelairship1171<EnemyairshipdamagedEntity>> {
	public EnemyairshipdamagedRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 5f, against 11f for BarelyflyingairshipRenderer, which has the same model
		// and texture.
		super(context, new Modelairship1171<>(context.m_174023_(Modelairship1171.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(EnemyairshipdamagedEntity entity) {
		return new ResourceLocation("hem:textures/airshipdamaged2.png");
	}
}
