/*
 * Draws TyrannosaurusEntity with TyrannosaurusModel and resizes it on each draw to the value
 * TrexGrowthProcedure returns. The scale sits in renderer fields rather than on the entity, so
 * preRender sets both before every draw and each entity gets only its own size.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.TyrannosaurusEntity;
import com.elnonix.fossilsorigins.entity.model.TyrannosaurusModel;
import com.elnonix.fossilsorigins.procedures.TrexGrowthProcedure;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TyrannosaurusRenderer extends GeoEntityRenderer<TyrannosaurusEntity> {
	public TyrannosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TyrannosaurusModel());
		// 2f, matching the Mosasaurus, Stegosaurus and Triceratops renderers.
		this.f_114477_ = 2f;
	}

	@Override
	public void preRender(PoseStack poseStack, TyrannosaurusEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Narrowed to float and used for both axes; 0.5 halves both height and width.
		float scale = (float) TrexGrowthProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// Delegation comes last so the superclass sees the scale set for this entity.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
