/*
 * Draws BrachyEggEntity with BrachyEggModel at a constant size. It has no growth scaling, and
 * f_114477_ takes the shared egg value 0.3f.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.BrachyEggEntity;
import com.elnonix.fossilsorigins.entity.model.BrachyEggModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrachyEggRenderer extends GeoEntityRenderer<BrachyEggEntity> {
	public BrachyEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrachyEggModel());
		this.f_114477_ = 0.3f;
	}
}
