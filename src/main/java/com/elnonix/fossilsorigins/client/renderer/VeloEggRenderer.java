/*
 * Draws VeloEggEntity with VeloEggModel via GeckoLib. With no preRender override, its size never
 * varies.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.VeloEggEntity;
import com.elnonix.fossilsorigins.entity.model.VeloEggModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VeloEggRenderer extends GeoEntityRenderer<VeloEggEntity> {
	public VeloEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VeloEggModel());
		// 0.3f, as in every egg renderer here.
		this.f_114477_ = 0.3f;
	}
}
