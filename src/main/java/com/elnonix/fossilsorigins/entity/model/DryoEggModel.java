/*
 * Uses the shared egg.animation.json and egg.geo.json for DryoEggEntity, as the other egg models
 * here do, and builds the texture path from the entity's getTexture value.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.DryoEggEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DryoEggModel extends GeoModel<DryoEggEntity> {

	@Override
	public ResourceLocation getAnimationResource(DryoEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DryoEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DryoEggEntity entity) {
		// ".png" is added here under textures/entities/, so getTexture must give a bare file name.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
