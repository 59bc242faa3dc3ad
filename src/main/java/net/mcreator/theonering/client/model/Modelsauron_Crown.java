/*
 * Builds the crown's mesh: one 8 by 2 by 8 cube on the head part plus six empty parts, with a 64
 * by 32 texture. The helmet's client extension asks the model set for LAYER_LOCATION and wraps the
 * baked root in a HumanoidModel, so this definition must be registered under that location before
 * any helmet model is requested.
 */
package net.mcreator.theonering.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The crown worn as a helmet: HumanoidModel looks up all seven top-level parts, so the ones
 * without cubes are still added.
 */
public class Modelsauron_Crown {
	/**
	 * Registration and the helmet's lookup both use this key, so both follow any change to it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_one_ring", "modelsauron_crown"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartPose pose = PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

		// Spans x from -4 to 4, y from -10 to -8 and z from -4 to 4, the single cube the helmet
		// test expects.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), pose);
		for (String part : new String[]{"hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			partdefinition.m_171599_(part, CubeListBuilder.m_171558_(), pose);

		// The size of the gold armour texture the crown is drawn with.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
