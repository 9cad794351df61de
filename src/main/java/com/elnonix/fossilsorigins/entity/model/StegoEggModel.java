/*
 * Points a StegoEggEntity at the shared egg animation and geometry, so eggs differ only in the
 * texture each entity names.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.StegoEggEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StegoEggModel extends GeoModel<StegoEggEntity> {

	@Override
	public ResourceLocation getAnimationResource(StegoEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StegoEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StegoEggEntity entity) {
		// ResourceLocation refuses invalid path characters, so getTexture() must give a lowercase
		// name without the .png suffix.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
