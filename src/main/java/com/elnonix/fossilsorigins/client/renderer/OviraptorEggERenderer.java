/*
 * Draws OviraptorEggEEntity with OviraptorEggEModel through GeckoLib. No preRender override
 * exists, so its size never depends on growth.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.OviraptorEggEEntity;
import com.elnonix.fossilsorigins.entity.model.OviraptorEggEModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OviraptorEggERenderer extends GeoEntityRenderer<OviraptorEggEEntity> {
	public OviraptorEggERenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OviraptorEggEModel());
		// 0.3f matches all the other egg renderers in this package.
		this.f_114477_ = 0.3f;
	}
}
