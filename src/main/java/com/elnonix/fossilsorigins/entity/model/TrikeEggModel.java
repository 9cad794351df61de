/*
 * Uses the shared egg animation and geometry for a TrikeEggEntity, leaving the entity's texture as
 * the only asset that varies.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.TrikeEggEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrikeEggModel extends GeoModel<TrikeEggEntity> {

	@Override
	public ResourceLocation getAnimationResource(TrikeEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrikeEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrikeEggEntity entity) {
		// getTexture() is called fresh each time, and its result is wrapped as
		// textures/entities/<name>.png.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
