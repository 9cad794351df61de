/*
 * Resolves the GeckoLib assets for a TyrannosaurusEntity. Animation and geometry are fixed
 * tyrannosaurus files, and the texture is whichever name the entity returns.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.TyrannosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyrannosaurusModel extends GeoModel<TyrannosaurusEntity> {

	@Override
	public ResourceLocation getAnimationResource(TyrannosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/tyrannosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyrannosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/tyrannosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TyrannosaurusEntity entity) {
		// The name is rebuilt on every call and must be lowercase, since ResourceLocation rejects
		// invalid path characters.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
