/*
 * Draws DiloEggEntity with DiloEggModel at a constant size. There is no per-entity scaling, and
 * f_114477_ is set to 0.3f like the other eggs.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.DiloEggEntity;
import com.elnonix.fossilsorigins.entity.model.DiloEggModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiloEggRenderer extends GeoEntityRenderer<DiloEggEntity> {
	public DiloEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiloEggModel());
		this.f_114477_ = 0.3f;
	}
}
