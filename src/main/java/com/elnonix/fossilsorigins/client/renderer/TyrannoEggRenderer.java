/*
 * Draws TyrannoEggEntity with TyrannoEggModel through GeckoLib. Its size is constant because no
 * preRender override is present.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.TyrannoEggEntity;
import com.elnonix.fossilsorigins.entity.model.TyrannoEggModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TyrannoEggRenderer extends GeoEntityRenderer<TyrannoEggEntity> {
	public TyrannoEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TyrannoEggModel());
		// Same 0.3f as the other egg renderers here.
		this.f_114477_ = 0.3f;
	}
}
