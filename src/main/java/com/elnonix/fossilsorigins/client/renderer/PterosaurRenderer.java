/*
 * Draws PterosaurEntity with PterosaurModel, resized on each draw to the value
 * PteraGrowthProcedure returns. The factor is stored in renderer fields, so preRender sets both
 * before each entity is drawn and any entity's size depends only on its own procedure result.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.PterosaurEntity;
import com.elnonix.fossilsorigins.entity.model.PterosaurModel;
import com.elnonix.fossilsorigins.procedures.PteraGrowthProcedure;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PterosaurRenderer extends GeoEntityRenderer<PterosaurEntity> {
	public PterosaurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PterosaurModel());
		// 0.5f, shared only with the Velociraptor renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public void preRender(PoseStack poseStack, PterosaurEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Cast from double to float and used for both axes; 0.75 draws the model at three quarters
		// of its height and width.
		float scale = (float) PteraGrowthProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// Delegation follows the assignments so the superclass uses the fresh scale.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
