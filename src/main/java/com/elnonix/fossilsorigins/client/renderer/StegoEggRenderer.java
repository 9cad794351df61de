/*
 * Draws StegoEggEntity with StegoEggModel through GeckoLib. The egg has no growth-based resizing
 * because preRender is not overridden.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.StegoEggEntity;
import com.elnonix.fossilsorigins.entity.model.StegoEggModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StegoEggRenderer extends GeoEntityRenderer<StegoEggEntity> {
	public StegoEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StegoEggModel());
		// Identical 0.3f to the other egg renderers.
		this.f_114477_ = 0.3f;
	}
}
