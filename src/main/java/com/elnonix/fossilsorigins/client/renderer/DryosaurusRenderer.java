/*
 * Draws DryosaurusEntity with DryosaurusModel and sizes each entity by what DryoGrowthProcedure
 * returns for it. f_114477_ is fixed at 0.5f.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.DryosaurusEntity;
import com.elnonix.fossilsorigins.entity.model.DryosaurusModel;
import com.elnonix.fossilsorigins.procedures.DryoGrowthProcedure;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DryosaurusRenderer extends GeoEntityRenderer<DryosaurusEntity> {
	public DryosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DryosaurusModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * The scale fields belong to the shared renderer, so each call sets them from the current
	 * entity before super.preRender applies them. Without this step, a newly drawn Dryosaurus
	 * would take the previous entity's size. Height and width always receive the same value.
	 */
	@Override
	public void preRender(PoseStack poseStack, DryosaurusEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		float scale = (float) DryoGrowthProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
