/*
 * Gives CompyEggEntity the egg geometry and animation that every egg model in this package shares.
 * The texture is what tells egg types apart, and it comes from the entity's getTexture value.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.CompyEggEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CompyEggModel extends GeoModel<CompyEggEntity> {

	@Override
	public ResourceLocation getAnimationResource(CompyEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CompyEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CompyEggEntity entity) {
		// The texture name is inserted between textures/entities/ and ".png", so it must carry no
		// extension of its own.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
