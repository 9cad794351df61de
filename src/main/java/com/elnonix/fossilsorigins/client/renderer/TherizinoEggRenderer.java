/*
 * Draws TherizinoEggEntity with TherizinoEggModel via GeckoLib. Without a preRender override, its
 * size never changes.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.TherizinoEggEntity;
import com.elnonix.fossilsorigins.entity.model.TherizinoEggModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TherizinoEggRenderer extends GeoEntityRenderer<TherizinoEggEntity> {
	public TherizinoEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TherizinoEggModel());
		// 0.3f, the same for every egg renderer in this package.
		this.f_114477_ = 0.3f;
	}
}
