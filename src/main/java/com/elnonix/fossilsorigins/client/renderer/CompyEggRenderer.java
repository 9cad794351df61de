/*
 * Draws CompyEggEntity with CompyEggModel at a constant size. There is no preRender override here,
 * and f_114477_ is the shared egg value 0.3f.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.CompyEggEntity;
import com.elnonix.fossilsorigins.entity.model.CompyEggModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CompyEggRenderer extends GeoEntityRenderer<CompyEggEntity> {
	public CompyEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CompyEggModel());
		this.f_114477_ = 0.3f;
	}
}
