/*
 * Points GeckoLib at the skorpiovenator animation and geometry files for every
 * SkorpiovenatorEntity and builds the texture location from the entity's own texture name.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.SkorpiovenatorEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkorpiovenatorModel extends GeoModel<SkorpiovenatorEntity> {

	@Override
	public ResourceLocation getAnimationResource(SkorpiovenatorEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/skorpiovenator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkorpiovenatorEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/skorpiovenator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkorpiovenatorEntity entity) {
		// ResourceLocation rejects characters not allowed in resource paths, so getTexture must
		// return a valid lowercase path name or construction fails.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
