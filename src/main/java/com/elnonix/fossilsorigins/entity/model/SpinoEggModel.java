/*
 * Points a SpinoEggEntity at the shared egg animation and geometry used by every egg model here,
 * with a per-entity texture as the only difference.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.SpinoEggEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinoEggModel extends GeoModel<SpinoEggEntity> {

	@Override
	public ResourceLocation getAnimationResource(SpinoEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinoEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinoEggEntity entity) {
		// A new ResourceLocation is built on every call, and getTexture() decides which png under
		// textures/entities is used.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
