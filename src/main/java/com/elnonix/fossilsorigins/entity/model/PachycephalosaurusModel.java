/*
 * Gives GeckoLib the three assets it needs to draw a PachycephalosaurusEntity. The animation and
 * geometry files are fixed within the fossilsorigins namespace, and the texture is chosen per
 * entity.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.PachycephalosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PachycephalosaurusModel extends GeoModel<PachycephalosaurusEntity> {

	@Override
	public ResourceLocation getAnimationResource(PachycephalosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/pachycephalosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PachycephalosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/pachycephalosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PachycephalosaurusEntity entity) {
		// The path is rebuilt from getTexture() on every call, so a value v resolves to
		// textures/entities/v.png. v must therefore carry no extension of its own.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
