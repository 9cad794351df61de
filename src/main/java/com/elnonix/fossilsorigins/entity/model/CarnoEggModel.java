/*
 * Resolves CarnoEggEntity's resources: the shared egg.animation.json and egg.geo.json stay fixed,
 * so all egg types look alike in shape and motion, while the texture comes from each entity's own
 * getTexture value.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.CarnoEggEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarnoEggModel extends GeoModel<CarnoEggEntity> {

	@Override
	public ResourceLocation getAnimationResource(CarnoEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarnoEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarnoEggEntity entity) {
		// The texture name is placed straight into the path; ".png" is added here, so getTexture
		// must not include it.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
