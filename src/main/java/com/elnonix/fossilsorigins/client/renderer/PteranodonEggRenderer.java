/*
 * Draws PteranodonEggEntity with PteranodonEggModel via GeckoLib. Its size stays fixed because
 * preRender is not overridden.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.PteranodonEggEntity;
import com.elnonix.fossilsorigins.entity.model.PteranodonEggModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PteranodonEggRenderer extends GeoEntityRenderer<PteranodonEggEntity> {
	public PteranodonEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PteranodonEggModel());
		// 0.3f, identical to every egg renderer in this package.
		this.f_114477_ = 0.3f;
	}
}
