// Stand-in for the game's humanoid model: draws the seven parts it looks up in its root.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final List<ModelPart> parts;

	public HumanoidModel(ModelPart root) {
		parts = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg").stream().map(root::m_171324_).toList();
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws all parts alike, while the game's humanoid model also rescales parts for young
		// entities.
		parts.forEach(part -> part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
