/*
 * Serves DiloEggEntity the common egg animation and geometry files, which never vary, and a
 * texture path assembled on each call from the entity's getTexture value in the "fossilsorigins"
 * namespace.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.DiloEggEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiloEggModel extends GeoModel<DiloEggEntity> {

	@Override
	public ResourceLocation getAnimationResource(DiloEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiloEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiloEggEntity entity) {
		// A value "d" resolves to fossilsorigins:textures/entities/d.png, and any character a
		// ResourceLocation path rejects makes construction fail.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
