/*
 * Maps a PlesiosaurusEntity to its GeckoLib animation, geometry and texture. Only the texture
 * depends on the entity instance; the other two paths are constants.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.PlesiosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlesiosaurusModel extends GeoModel<PlesiosaurusEntity> {

	@Override
	public ResourceLocation getAnimationResource(PlesiosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/plesiosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlesiosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/plesiosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlesiosaurusEntity entity) {
		// ResourceLocation rejects paths with characters such as uppercase letters, so
		// getTexture() has to return a lowercase bare file name.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
