/*
 * Points GeckoLib at the ankylosaurus animation and geometry files, which are the same for every
 * instance, and at a texture named by each entity's getTexture value, so instances can differ only
 * in skin.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.AnkylosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnkylosaurusModel extends GeoModel<AnkylosaurusEntity> {

	@Override
	public ResourceLocation getAnimationResource(AnkylosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/ankylosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnkylosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/ankylosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnkylosaurusEntity entity) {
		// Adds ".png" under textures/entities/, so getTexture must give a bare file name with no
		// extension or folder.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
