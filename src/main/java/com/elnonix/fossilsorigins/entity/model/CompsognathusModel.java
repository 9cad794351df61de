/*
 * Links CompsognathusEntity to its own compsognathus animation and geometry files, identical for
 * every instance, and to a texture under textures/entities/ named by whatever the entity's
 * getTexture returns.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.CompsognathusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CompsognathusModel extends GeoModel<CompsognathusEntity> {

	@Override
	public ResourceLocation getAnimationResource(CompsognathusEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/compsognathus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CompsognathusEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/compsognathus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CompsognathusEntity entity) {
		// For example, "comp" gives fossilsorigins:textures/entities/comp.png; the returned name
		// must exist as a file there.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
