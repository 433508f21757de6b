// Stand-in for Minecraft 1.17.1, which cannot be had here.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.f_114477_ = shadowRadius;
	}

	public M m_7200_() {
		return model;
	}

	/** Animates the model from the mob's state, binds the mob's texture and renders the model into its buffer. */
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		model.m_6973_(entity, entity.animationPosition, entity.animationSpeed, entity.f_19797_ + partialTicks, entity.yHeadRot - entity.yBodyRot, entity.xRot);
		ResourceLocation texture = m_5478_(entity);
		RenderSystem.m_157456_(0, texture);
		model.m_7695_(poseStack, buffers.getBuffer(texture), packedLight, 0, 1, 1, 1, 1);
	}
}
