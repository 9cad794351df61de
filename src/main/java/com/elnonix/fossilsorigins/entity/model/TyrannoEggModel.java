/*
 * Points a TyrannoEggEntity at the egg animation and geometry shared with the other egg models.
 * Only the per-entity texture differs.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.TyrannoEggEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyrannoEggModel extends GeoModel<TyrannoEggEntity> {

	@Override
	public ResourceLocation getAnimationResource(TyrannoEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyrannoEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TyrannoEggEntity entity) {
		// A value v from getTexture() resolves to fossilsorigins:textures/entities/v.png, so v
		// needs no extension.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
