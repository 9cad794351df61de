/*
 * Draws GalliEggEntity with GalliEggModel at a constant size. It has no preRender override, and
 * f_114477_ is the egg value 0.3f shared here.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.GalliEggEntity;
import com.elnonix.fossilsorigins.entity.model.GalliEggModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GalliEggRenderer extends GeoEntityRenderer<GalliEggEntity> {
	public GalliEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GalliEggModel());
		this.f_114477_ = 0.3f;
	}
}
