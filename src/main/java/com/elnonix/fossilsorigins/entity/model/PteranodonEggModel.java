/*
 * Gives GeckoLib the assets for a PteranodonEggEntity. Animation and geometry are the shared egg
 * files, so only the texture sets it apart from the other egg models.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.PteranodonEggEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PteranodonEggModel extends GeoModel<PteranodonEggEntity> {

	@Override
	public ResourceLocation getAnimationResource(PteranodonEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PteranodonEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PteranodonEggEntity entity) {
		// getTexture() is read on each call rather than cached, so the drawn texture follows its
		// current value.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
