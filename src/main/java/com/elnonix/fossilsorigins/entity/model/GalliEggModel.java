/*
 * Gives GalliEggEntity the generic egg animation and geometry that all egg models in this package
 * share. Only the texture, named by the entity's getTexture value, sets this egg apart.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.GalliEggEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GalliEggModel extends GeoModel<GalliEggEntity> {

	@Override
	public ResourceLocation getAnimationResource(GalliEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GalliEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GalliEggEntity entity) {
		// The name becomes the file stem under textures/entities/. An empty value would give
		// textures/entities/.png.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
