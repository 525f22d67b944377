/*
 * Draws the distorted heart mob with the ModelHealthBoss geometry, one fixed texture and a shadow
 * of radius 1. A private model subclass adds keyframe animation. A helper HierarchicalModel shares
 * the same root part, resets the pose and plays the idle clip, and then the base model's own
 * setupAnim runs on top of that.
 */
package net.mcreator.atifacts.client.renderer;

import net.mcreator.atifacts.client.model.ModelHealthBoss;
import net.mcreator.atifacts.client.model.animations.HealthBossAnimation;
import net.mcreator.atifacts.entity.DistortedHeartEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DistortedHeartRenderer extends MobRenderer<DistortedHeartEntity, ModelHealthBoss<DistortedHeartEntity>> {
	public DistortedHeartRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelHealthBoss.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(DistortedHeartEntity entity) {
		return ResourceLocation.parse("atifacts:textures/entities/healthboss.png");
	}

	private static final class AnimatedModel extends ModelHealthBoss<DistortedHeartEntity> {
		private final ModelPart root;
		/**
		 * This initializer runs before the constructor assigns root, so root is read lazily
		 * through root() at animation time; a call to root() during construction would see null.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DistortedHeartEntity>() {
			public ModelPart root() {
				return root;
			}

			public void setupAnim(DistortedHeartEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// animateWalk drives the clip from limbSwing and limbSwingAmount, so a mob
				// standing still (amount 0) gets no motion from it, while at amount 1 the strength
				// is min(1 × 0.7, 1) = 0.7.
				this.animateWalk(HealthBossAnimation.idle, limbSwing, limbSwingAmount, 0.7F, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(DistortedHeartEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The reset and animation go first so that resetPose does not wipe out the posing that
			// the base model applies in the next call.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
