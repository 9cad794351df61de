// Stand-in for GeckoLib: draws an entity: preRender, then the model's texture, then one run of its controllers. Nothing reaches a screen.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	protected float scaleWidth = 1, scaleHeight = 1;
	private ResourceLocation texture;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
	}

	@Override
	public void render(T entity, float partialTick) {
		// Nothing is drawn: preRender gets a new pose stack, an empty model and null buffers.
		preRender(new PoseStack(), entity, new BakedGeoModel(), null, null, false, partialTick, 0xF000F0, 0, 1, 1, 1, 1);
		texture = model.getTextureResource(entity);
		// Only a Mob can count as moving; GeckoLib goes by limb swing.
		model.handleAnimations(entity, new AnimationState<>(entity instanceof Mob mob && !mob.m_21573_().m_26571_()));
	}

	public ResourceLocation getDrawnTexture() {
		return texture;
	}

	public float getScaleWidth() {
		return scaleWidth;
	}

	public float getScaleHeight() {
		return scaleHeight;
	}
}
