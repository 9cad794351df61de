/*
 * Maps BrachiosaurusEntity to fixed brachiosaurus animation and geometry files under the
 * "fossilsorigins" namespace. Only the texture changes per instance, built from a name the entity
 * reports through getTexture.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.BrachiosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrachiosaurusModel extends GeoModel<BrachiosaurusEntity> {

	@Override
	public ResourceLocation getAnimationResource(BrachiosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/brachiosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrachiosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/brachiosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrachiosaurusEntity entity) {
		// Builds the path on every call from the current getTexture value, so a changed texture
		// name shows up the next time this method runs.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
