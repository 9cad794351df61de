/*
 * Draws SkorpiovenatorEggEEntity with SkorpiovenatorEggEModel through GeckoLib. With no preRender
 * override, the egg has one constant size.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.SkorpiovenatorEggEEntity;
import com.elnonix.fossilsorigins.entity.model.SkorpiovenatorEggEModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkorpiovenatorEggERenderer extends GeoEntityRenderer<SkorpiovenatorEggEEntity> {
	public SkorpiovenatorEggERenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkorpiovenatorEggEModel());
		// Same 0.3f as all the other egg renderers here.
		this.f_114477_ = 0.3f;
	}
}
