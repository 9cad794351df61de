/*
 * Supplies OviraptorEggEEntity with the shared egg animation and geometry used by the other egg
 * models here, and a texture path made from the entity's getTexture value each time it is
 * requested.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.OviraptorEggEEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OviraptorEggEModel extends GeoModel<OviraptorEggEEntity> {

	@Override
	public ResourceLocation getAnimationResource(OviraptorEggEEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OviraptorEggEEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OviraptorEggEEntity entity) {
		// The texture name is placed between textures/entities/ and ".png", so it must be a bare
		// file stem that exists in that folder.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
