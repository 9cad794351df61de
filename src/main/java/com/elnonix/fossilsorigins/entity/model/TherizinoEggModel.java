/*
 * Gives a TherizinoEggEntity the common egg animation and geometry, so the texture returned by the
 * entity is what distinguishes it from other eggs.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.TherizinoEggEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TherizinoEggModel extends GeoModel<TherizinoEggEntity> {

	@Override
	public ResourceLocation getAnimationResource(TherizinoEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TherizinoEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TherizinoEggEntity entity) {
		// The returned name is placed between textures/entities/ and .png, so it must not contain
		// either part.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
