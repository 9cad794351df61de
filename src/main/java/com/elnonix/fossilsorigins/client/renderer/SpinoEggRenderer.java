/*
 * Draws SpinoEggEntity with SpinoEggModel via GeckoLib. preRender is not overridden, so the egg
 * keeps a fixed size.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.SpinoEggEntity;
import com.elnonix.fossilsorigins.entity.model.SpinoEggModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinoEggRenderer extends GeoEntityRenderer<SpinoEggEntity> {
	public SpinoEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpinoEggModel());
		// 0.3f, as in every egg renderer here.
		this.f_114477_ = 0.3f;
	}
}
