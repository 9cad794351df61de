/*
 * Draws VelociraptorEntity with VelociraptorModel and scales it on each draw by
 * VeloGrowthProcedure's result. Both scale fields get the same value on every call, because the
 * renderer stores no per-entity size and must be updated before each draw.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.VelociraptorEntity;
import com.elnonix.fossilsorigins.entity.model.VelociraptorModel;
import com.elnonix.fossilsorigins.procedures.VeloGrowthProcedure;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VelociraptorRenderer extends GeoEntityRenderer<VelociraptorEntity> {
	public VelociraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VelociraptorModel());
		// 0.5f, the same value as the Pterosaur renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public void preRender(PoseStack poseStack, VelociraptorEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// The double is cast to float. A result of 0.8 draws the model at four fifths of its
		// height and width.
		float scale = (float) VeloGrowthProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// Called after the fields are set so this pass uses this entity's scale.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
