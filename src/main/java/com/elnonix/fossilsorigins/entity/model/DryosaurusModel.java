/*
 * Maps DryosaurusEntity to constant dryosaurus animation and geometry files in the
 * "fossilsorigins" namespace, with a texture file picked per instance from the name returned by
 * getTexture.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.DryosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DryosaurusModel extends GeoModel<DryosaurusEntity> {

	@Override
	public ResourceLocation getAnimationResource(DryosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/dryosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DryosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/dryosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DryosaurusEntity entity) {
		// For "dryo" this yields fossilsorigins:textures/entities/dryo.png. The value must use
		// only characters a ResourceLocation path allows.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
