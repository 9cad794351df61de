/*
 * Draws DryoEggEntity with DryoEggModel at a constant size. There is no growth scaling, and
 * f_114477_ takes the egg value 0.3f.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.DryoEggEntity;
import com.elnonix.fossilsorigins.entity.model.DryoEggModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DryoEggRenderer extends GeoEntityRenderer<DryoEggEntity> {
	public DryoEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DryoEggModel());
		this.f_114477_ = 0.3f;
	}
}
