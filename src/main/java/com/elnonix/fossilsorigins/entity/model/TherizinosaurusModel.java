/*
 * Resolves the three GeckoLib resources for a TherizinosaurusEntity: one animation file and one
 * geometry file shared by all instances, and a texture picked through the entity.
 */
package com.elnonix.fossilsorigins.entity.model;

import com.elnonix.fossilsorigins.entity.TherizinosaurusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TherizinosaurusModel extends GeoModel<TherizinosaurusEntity> {

	@Override
	public ResourceLocation getAnimationResource(TherizinosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "animations/therizinosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TherizinosaurusEntity entity) {
		return new ResourceLocation("fossilsorigins", "geo/therizinosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TherizinosaurusEntity entity) {
		// Only the texture depends on the entity argument; the other two getters ignore it, so
		// every instance shares one rig and one animation set.
		return new ResourceLocation("fossilsorigins", "textures/entities/" + entity.getTexture() + ".png");
	}

}
