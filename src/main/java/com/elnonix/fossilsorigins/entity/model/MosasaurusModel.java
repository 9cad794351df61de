/*
 * Resolves MosasaurusEntity to fixed mosasaurus animation and geometry files and a per-entity
 * texture, all in the "fossilsorigins" namespace, with the texture name taken from getTexture on
 * each call.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.MosasaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MosasaurusModel extends GeoModel<MosasaurusEntity> {

	@Override
	public ResourceLocation getAnimationResource(MosasaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/mosasaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MosasaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/mosasaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MosasaurusEntity entity) {
		// A value such as "m" becomes fossilsorigins:textures/entities/m.png; characters a
		// ResourceLocation path rejects make construction fail.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
