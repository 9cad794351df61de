/*
 * Draws PachyEggEntity with PachyEggModel via GeckoLib. Without a preRender override, the egg
 * keeps one fixed size.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.PachyEggEntity;
import com.elnonix.fossilsorigins.entity.model.PachyEggModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PachyEggRenderer extends GeoEntityRenderer<PachyEggEntity> {
	public PachyEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PachyEggModel());
		// Same 0.3f as every other egg renderer here.
		this.f_114477_ = 0.3f;
	}
}
