/*
 * Renders PlaneEnemyEntity with the Modelenemyplane1171 layer, so its propeller turns with the
 * entity's age.
 */
package hem.client.renderer;

import hem.client.model.Modelenemyplane1171;
import hem.entity.PlaneEnemyEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlaneEnemyRenderer extends MobRenderer<PlaneEnemyEntity, Modelenemyplane1171<PlaneEnemyEntity>> {
	public PlaneEnemyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, the same as PlaneplayerRenderer.
		super(context, new Modelenemyplane1171<>(context.m_174023_(Modelenemyplane1171.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlaneEnemyEntity entity) {
		// The texture is what separates it from PlaneplayerRenderer, which draws the same model.
		return new ResourceLocation("hem:textures/enemyplane.png");
	}
}
