/*
 * Renders PlaneplayerEntity with the same Modelenemyplane1171 layer as the enemy plane, with a
 * different texture.
 */
package hem.client.renderer;

import hem.client.model.Modelenemyplane1171;
import hem.entity.PlaneplayerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlaneplayerRenderer extends MobRenderer<PlaneplayerEntity, Modelenemyplane1171<PlaneplayerEntity>> {
	public PlaneplayerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, as for PlaneEnemyRenderer.
		super(context, new Modelenemyplane1171<>(context.m_174023_(Modelenemyplane1171.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlaneplayerEntity entity) {
		// The namespace is hem and the path is textures/player_plane.png.
		return new ResourceLocation("hem:textures/player_plane.png");
	}
}
