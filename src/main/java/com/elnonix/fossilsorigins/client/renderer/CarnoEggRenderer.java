/*
 * Draws CarnoEggEntity with CarnoEggModel at a constant size. Nothing is scaled per entity, and
 * f_114477_ takes the egg value 0.3f used throughout.
 */
package com.elnonix.fossilsorigins.client.renderer;

import com.elnonix.fossilsorigins.entity.CarnoEggEntity;
import com.elnonix.fossilsorigins.entity.model.CarnoEggModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarnoEggRenderer extends GeoEntityRenderer<CarnoEggEntity> {
	public CarnoEggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarnoEggModel());
		this.f_114477_ = 0.3f;
	}
}
