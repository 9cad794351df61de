/*
 * Draws SpinosaursEntity with SpinosaursModel and scales it on each draw by the value from
 * SpinoGrowthProcedure. Both scale fields are given the same number on every call, because the
 * renderer holds no per-entity size and must be updated before each entity is drawn.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.SpinosaursEntity;
import com.elnonix.fossilsorigins.entity.model.SpinosaursModel;
import com.elnonix.fossilsorigins.procedures.SpinoGrowthProcedure;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinosaursRenderer extends GeoEntityRenderer<SpinosaursEntity> {
	public SpinosaursRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpinosaursModel());
		// 1.5f, the mid-sized value also used by several other creatures here.
		this.f_114477_ = 1.5f;
	}

	@Override
	public void preRender(PoseStack poseStack, SpinosaursEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// The double is cast to float. A result of 1.25 makes the model a quarter taller and a
		// quarter wider.
		float scale = (float) SpinoGrowthProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// This call comes last so the superclass uses the scale just assigned.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
