/*
 * Supplies GeckoLib with the spinosaurs animation and geometry files for a SpinosaursEntity. The
 * texture file is picked from the entity's own value.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.SpinosaursEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinosaursModel extends GeoModel<SpinosaursEntity> {

	@Override
	public ResourceLocation getAnimationResource(SpinosaursEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/spinosaurs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinosaursEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/spinosaurs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinosaursEntity entity) {
		// The value v from getTexture() becomes fossilsorigins:textures/entities/v.png, so v holds
		// no folder or extension.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
