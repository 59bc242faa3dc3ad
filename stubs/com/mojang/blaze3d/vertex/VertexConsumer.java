// Stand-in for the game's vertex buffer: receives each cube a part draws, in place of vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(PoseStack poseStack, ModelPart.Cube cube);
}
