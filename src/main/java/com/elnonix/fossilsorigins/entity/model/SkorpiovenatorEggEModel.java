/*
 * Maps a SkorpiovenatorEggEEntity to the GeckoLib assets used to draw it, reusing the same
 * egg.animation.json and egg.geo.json as the Ichthyovenator egg model, so only the texture
 * differs.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.SkorpiovenatorEggEEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkorpiovenatorEggEModel extends GeoModel<SkorpiovenatorEggEEntity> {

	@Override
	public ResourceLocation getAnimationResource(SkorpiovenatorEggEEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkorpiovenatorEggEEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkorpiovenatorEggEEntity entity) {
		// The path is rebuilt from getTexture on every call rather than cached, so it always
		// reflects the entity's current texture name.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
