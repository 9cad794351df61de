/*
 * Draws TrikeEggEntity with TrikeEggModel via GeckoLib. preRender is not overridden, so the egg
 * stays one size.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.TrikeEggEntity;
import com.elnonix.fossilsorigins.entity.model.TrikeEggModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrikeEggRenderer extends GeoEntityRenderer<TrikeEggEntity> {
	public TrikeEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrikeEggModel());
		// 0.3f, the same as all the other egg renderers.
		this.f_114477_ = 0.3f;
	}
}
