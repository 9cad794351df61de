/*
 * Draws BrachiosaurusEntity with BrachiosaurusModel and sizes each entity by what
 * BrachyGrowthProcedure returns for it. f_114477_ is fixed at 2.5f.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.BrachiosaurusEntity;
import com.elnonix.fossilsorigins.entity.model.BrachiosaurusModel;
import com.elnonix.fossilsorigins.procedures.BrachyGrowthProcedure;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrachiosaurusRenderer extends GeoEntityRenderer<BrachiosaurusEntity> {
	public BrachiosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrachiosaurusModel());
		this.f_114477_ = 2.5f;
	}

	/**
	 * The fields are overwritten on every call because this renderer is shared by all
	 * Brachiosaurus entities. They must be set before super.preRender, which scales the pose stack
	 * from them. The double growth value is narrowed to float and used for both axes.
	 */
	@Override
	public void preRender(PoseStack poseStack, BrachiosaurusEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		float scale = (float) BrachyGrowthProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
