/*
 * Links OviraptorEntity to its oviraptor animation and geometry files, which are the same for
 * every instance, and to a texture whose file name comes from each entity's getTexture value in
 * the "fossilsorigins" namespace.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.OviraptorEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OviraptorModel extends GeoModel<OviraptorEntity> {

	@Override
	public ResourceLocation getAnimationResource(OviraptorEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/oviraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OviraptorEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/oviraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OviraptorEntity entity) {
		// For "ovi" this yields fossilsorigins:textures/entities/ovi.png. The path is rebuilt on
		// every call, so a changed name takes effect at once.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
