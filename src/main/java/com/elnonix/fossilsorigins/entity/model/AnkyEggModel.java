/*
 * Gives GeckoLib the three resources for AnkyEggEntity in the "fossilsorigins" namespace: the
 * shared egg animation and geometry files, which are the same for every instance, and a texture
 * chosen per entity from its getTexture value.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.AnkyEggEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnkyEggModel extends GeoModel<AnkyEggEntity> {

	@Override
	public ResourceLocation getAnimationResource(AnkyEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnkyEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/egg.geo.json");
	}

	/**
	 * A getTexture value of "abc" becomes fossilsorigins:textures/entities/abc.png. The value must
	 * use only characters a ResourceLocation path accepts, or construction fails.
	 */
	@Override
	public ResourceLocation getTextureResource(AnkyEggEntity entity) {
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
