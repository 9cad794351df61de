/*
 * Gives a VeloEggEntity the common egg animation and geometry, so each instance differs only by
 * the texture it names.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.VeloEggEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VeloEggModel extends GeoModel<VeloEggEntity> {

	@Override
	public ResourceLocation getAnimationResource(VeloEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VeloEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VeloEggEntity entity) {
		// The getTexture() result is put between textures/entities/ and .png, so it must be a bare
		// lowercase name.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
