/*
 * Gives PachyEggEntity the common egg animation and geometry shared by the egg models in this
 * package. The texture alone varies, named by what the entity returns from getTexture.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.PachyEggEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PachyEggModel extends GeoModel<PachyEggEntity> {

	@Override
	public ResourceLocation getAnimationResource(PachyEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PachyEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PachyEggEntity entity) {
		// ".png" is added here, so getTexture must return a bare stem; one that a ResourceLocation
		// path rejects makes construction fail.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
