/*
 * Resolves the GeckoLib assets for a PterosaurEntity: fixed pterosaur animation and geometry, plus
 * a texture path built from the entity itself.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.PterosaurEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PterosaurModel extends GeoModel<PterosaurEntity> {

	@Override
	public ResourceLocation getAnimationResource(PterosaurEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/pterosaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PterosaurEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/pterosaur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PterosaurEntity entity) {
		// Whatever getTexture() returns goes between textures/entities/ and .png, so it must be a
		// bare lowercase name.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
