/*
 * Points GeckoLib at the gallimimus animation and geometry files for every GallimimusEntity, and
 * at a texture whose file name the entity reports through getTexture, rebuilt on each request.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.GallimimusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GallimimusModel extends GeoModel<GallimimusEntity> {

	@Override
	public ResourceLocation getAnimationResource(GallimimusEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/gallimimus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GallimimusEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/gallimimus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GallimimusEntity entity) {
		// For a value "g" the result is fossilsorigins:textures/entities/g.png, so the value must
		// have no extension or leading folder.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
