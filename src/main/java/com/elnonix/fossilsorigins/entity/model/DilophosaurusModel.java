/*
 * Resolves DilophosaurusEntity's GeckoLib resources: dilophosaurus animation and geometry files
 * fixed for every instance, and a texture whose name each entity supplies through getTexture, so
 * instances differ only in skin.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.DilophosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DilophosaurusModel extends GeoModel<DilophosaurusEntity> {

	@Override
	public ResourceLocation getAnimationResource(DilophosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/dilophosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DilophosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/dilophosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DilophosaurusEntity entity) {
		// The texture name is read fresh on each call, so a change to it shows at the next lookup.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
