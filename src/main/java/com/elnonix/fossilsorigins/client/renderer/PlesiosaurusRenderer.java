/*
 * Draws PlesiosaurusEntity with PlesiosaurusModel and scales it on every draw by
 * PlesioGrowthProcedure's value. Both scale fields get the same number, and they are reassigned on
 * each call because the renderer keeps no per-entity state.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.PlesiosaurusEntity;
import com.elnonix.fossilsorigins.entity.model.PlesiosaurusModel;
import com.elnonix.fossilsorigins.procedures.PlesioGrowthProcedure;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlesiosaurusRenderer extends GeoEntityRenderer<PlesiosaurusEntity> {
	public PlesiosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlesiosaurusModel());
		// 1.5f, as in the other mid-sized creature renderers here.
		this.f_114477_ = 1.5f;
	}

	@Override
	public void preRender(PoseStack poseStack, PlesiosaurusEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// The procedure's double is cast to float. A value of 2 draws the model twice as tall and
		// twice as wide.
		float scale = (float) PlesioGrowthProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// Runs after the fields are set, so the base pass sees this entity's scale.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
