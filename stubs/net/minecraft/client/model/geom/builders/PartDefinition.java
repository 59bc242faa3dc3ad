// Stand-in for the game's part definition.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public record PartDefinition(List<ModelPart.Cube> cubes, Map<String, PartDefinition> children) {
	/**
	 * The pose is discarded here; the game's PartDefinition keeps it for baking.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes, new LinkedHashMap<>());
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int width, int height) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(width, height)));
		return new ModelPart(cubes, baked);
	}
}
