/*
 * Supplies BrachyEggEntity with the generic egg animation and geometry shared by the other egg
 * models here, plus a texture path taken from the entity's getTexture value each time it is asked.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.BrachyEggEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrachyEggModel extends GeoModel<BrachyEggEntity> {

	@Override
	public ResourceLocation getAnimationResource(BrachyEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrachyEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrachyEggEntity entity) {
		// For a value "xyz" this yields fossilsorigins:textures/entities/xyz.png. An empty value
		// would yield textures/entities/.png.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
