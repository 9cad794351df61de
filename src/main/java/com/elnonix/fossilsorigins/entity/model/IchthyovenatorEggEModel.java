/*
 * Tells GeckoLib which animation, geometry and texture files to use when rendering an
 * IchthyovenatorEggEEntity; the animation and geometry are fixed egg assets, while the texture
 * varies per entity.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.IchthyovenatorEggEEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IchthyovenatorEggEModel extends GeoModel<IchthyovenatorEggEEntity> {

	@Override
	public ResourceLocation getAnimationResource(IchthyovenatorEggEEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IchthyovenatorEggEEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IchthyovenatorEggEEntity entity) {
		// The texture name comes from the entity on each call, so a name of "a" maps to
		// fossilsorigins:textures/entities/a.png.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
