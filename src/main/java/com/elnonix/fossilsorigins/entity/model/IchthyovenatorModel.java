/*
 * Supplies GeckoLib with the resource locations for rendering an IchthyovenatorEntity: fixed
 * animation and geometry JSON files under the fossilsorigins namespace, plus a texture chosen per
 * entity.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.IchthyovenatorEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IchthyovenatorModel extends GeoModel<IchthyovenatorEntity> {

	@Override
	public ResourceLocation getAnimationResource(IchthyovenatorEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/spinosauruscousinglib.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IchthyovenatorEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/spinosauruscousinglib.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IchthyovenatorEntity entity) {
		// getTexture supplies only the base file name, and the folder and .png extension are added
		// here, so it must not include them or the path would double them.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
