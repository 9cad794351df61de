/*
 * Draws AnkyEggEntity with AnkyEggModel at a fixed size. It has no preRender override, and
 * f_114477_ is set to 0.3f, as in the other egg renderers.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.AnkyEggEntity;
import com.elnonix.fossilsorigins.entity.model.AnkyEggModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnkyEggRenderer extends GeoEntityRenderer<AnkyEggEntity> {
	public AnkyEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnkyEggModel());
		this.f_114477_ = 0.3f;
	}
}
