/*
 * Draws IchthyovenatorEggEEntity through GeckoLib with IchthyovenatorEggEModel. preRender is not
 * overridden, so the egg is always drawn at whatever scale the base renderer keeps.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.IchthyovenatorEggEEntity;
import com.elnonix.fossilsorigins.entity.model.IchthyovenatorEggEModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IchthyovenatorEggERenderer extends GeoEntityRenderer<IchthyovenatorEggEEntity> {
	public IchthyovenatorEggERenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IchthyovenatorEggEModel());
		// 0.3f is the value every egg renderer here sets; grown creatures use 0.5f to 2f.
		this.f_114477_ = 0.3f;
	}
}
