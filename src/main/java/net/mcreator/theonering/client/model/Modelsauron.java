/*
 * Builds and draws a fixed entity mesh of seven top-level parts on a 128 by 128 texture.
 * createBodyLayer declares every part by name, along with its boxes, texture offsets and poses.
 * The constructor receives the root part and keeps the seven top-level parts as fields, so the
 * names in both places have to agree. Rendering draws those seven parts in order with one shared
 * light, overlay and color, and each part brings its nested cube_r children with it.
 */
package net.mcreator.theonering.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The entity type parameter only fixes the model's generic type; no shown method reads the entity,
 * so any Entity subtype fits.
 */
public class Modelsauron<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace the_one_ring, path modelsauron and layer name main, naming the mesh
	 * that createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_one_ring", "modelsauron"),
			"main");
	/**
	 * Seven top-level parts, one per root name in createBodyLayer; the rotated cube_r children get
	 * no fields of their own and are reached only through these parents.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;

	/**
	 * Each string must match a top-level name given in createBodyLayer, such as bone5; children
	 * like cube_r12 sit under bone5 rather than under the root and are not fetched here.
	 */
	public Modelsauron(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
	}

	/**
	 * Each top-level part is added to the root. Each part kept in a local then gets rotated
	 * children, whose offsets and rotations apply on top of the parent's pose. The texture size is
	 * set at the end, so every texture offset plus its box's unwrapped size has to fit inside it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Ten boxes, each preceded by its texture offset. For the first box, 10 wide, 11 tall and
		// 8 deep at 42, 22, the unwrapped area is 2 times (8 plus 10), which is 36 across, and 8
		// plus 11, which is 19 down, so it spans 42 to 78 and 22 to 41. The pose value 3.1416,
		// about pi radians or 180 degrees on the second axis, turns the part around.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(42, 22)
				.m_171488_(-5.0F, -9.0F, -7.0F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(50, 13).m_171488_(-4.0F, -10.0F, -6.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 49).m_171488_(-5.0F, -9.0F, 1.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(106, 107).m_171488_(-1.0F, -6.0F, 1.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 29).m_171488_(-7.0F, -10.0F, -4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 78).m_171488_(-7.0F, -17.0F, -4.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 87).m_171488_(6.0F, -17.0F, -4.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 109).m_171488_(-1.0F, -15.0F, 2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 109).m_171488_(-1.0F, -15.0F, -8.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 41).m_171488_(-1.0F, -10.0F, -8.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, -3.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r1 to cube_r4 are the same 2 by 5 by 1 box placed at four spots and turned by plus
		// or minus 0.4363, about 25 degrees, on the second axis; their offsets are in bone's
		// space, so moving bone moves them too.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9F, -9.0F, 0.9F, 0.0F, -0.4363F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(90, 33).m_171488_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -9.0F, -0.1F, 0.0F, 0.4363F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(84, 33).m_171488_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -9.0F, -7.0F, 0.0F, -0.4363F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 33).m_171488_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.1F, -9.0F, -8.0F, 0.0F, 0.4363F, 0.0F));

		// Tilted by -0.3054 on the first axis, about -17.5 degrees.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 67).m_171488_(-1.0F, -3.0F, -10.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, 1.0F, -0.3054F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 mirror each other: offsets of 3.5 and -3.5 on the first axis, with
		// rolls of 0.2618 and -0.2618, about 15 degrees, on the third.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(106, 92).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -4.0F, 2.0F, 0.0F, 0.0F, 0.2618F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -4.0F, 2.0F, 0.0F, 0.0F, -0.2618F));

		// The third box has a deformation of 1.0, which grows the 4 by 5 by 4 box by one unit on
		// every side so it draws as 6 by 7 by 6, while its texture area stays sized for 4 by 5 by
		// 4. The pose turns the part by 3.0543, about 175 degrees, slightly off the 180-degree
		// turn of bone.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -41.0F, -8.0F, 16.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-7.0F, -28.0F, -7.0F, 14.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(70, 53).m_171488_(-2.0F, -43.0F, -5.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(1.0F))
				.m_171514_(100, 13).m_171488_(7.0F, -19.0F, -6.0F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(100, 77).m_171488_(-8.0F, -19.0F, -6.0F, 1.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 58).m_171488_(-2.0F, -16.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 9).m_171488_(-6.0F, -16.0F, 0.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, -2.0F, 0.0F, 3.0543F, 0.0F));

		// cube_r8 and cube_r9 mirror across the first axis at 7 and -7, rolled 0.8727 and -0.8727,
		// about 50 degrees.
		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 67).m_171488_(-1.0F, -8.0F, -2.0F, 2.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -39.0F, -8.0F, 0.0F, 0.0F, 0.8727F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.0F, -8.0F, -2.0F, 2.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -39.0F, -8.0F, 0.0F, 0.0F, -0.8727F));

		// cube_r10 and cube_r11 share one box shape with opposite rolls of about 20 degrees, but
		// their offsets, 2, -31 and 4, -29, are not mirror images.
		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(78, 13).m_171488_(-8.0F, -12.0F, -1.0F, 9.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -31.0F, 1.0F, 0.0F, 0.0F, -0.3491F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-8.0F, -12.0F, -1.0F, 9.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -29.0F, 1.0F, 0.0F, 0.0F, 0.3491F));

		// bone3 and bone4 use identical boxes and the same 180-degree turn. Only their texture
		// offsets and first-axis offsets differ, -5 against 2, which places them 7 units apart.
		// Neither gets children, so neither is kept in a local.
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(96, 33).m_171488_(-4.0F, -24.0F, -8.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 96).m_171488_(-4.0F, -13.0F, -8.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(86, 0).m_171488_(-4.0F, -2.0F, -8.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 24.0F, -5.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(50, 96).m_171488_(-4.0F, -24.0F, -8.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 96).m_171488_(-4.0F, -13.0F, -8.0F, 5.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(88, 68).m_171488_(-4.0F, -2.0F, -8.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 24.0F, -5.0F, 0.0F, 3.1416F, 0.0F));

		// bone5 and bone6 share the same five boxes and child shapes but differ in pose. bone5
		// sits at -41 and is turned pi about the first axis and -2.7925, about -160 degrees, about
		// the third. bone6 sits at 9 and is turned pi about the second axis and -0.3491, about -20
		// degrees, about the third.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(56, 80).m_171488_(-20.0F, -48.0F, -4.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 58).m_171488_(-19.0F, -20.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 62).m_171488_(-19.0F, -20.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 62).m_171488_(-19.0F, -21.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 62).m_171488_(-17.0F, -21.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 62).m_171488_(-17.0F, -20.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-41.0F, 15.0F, 0.0F, 3.1416F, 0.0F, -2.7925F));

		// Both children of bone5 lean 0.1745, about 10 degrees, on the first axis; bone6 repeats
		// them with other texture offsets.
		bone5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(88, 53).m_171488_(-4.0F, -9.0F, -2.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -23.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 87).m_171488_(-3.0F, -10.0F, -3.0F, 3.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -29.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(78, 80).m_171488_(-20.0F, -48.0F, -4.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 62).m_171488_(-19.0F, -20.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 92).m_171488_(-19.0F, -20.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 109).m_171488_(-19.0F, -21.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(110, 0).m_171488_(-17.0F, -21.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 4).m_171488_(-17.0F, -20.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 27.0F, 1.0F, 0.0F, 3.1416F, -0.3491F));

		bone6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-4.0F, -9.0F, -2.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -23.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 87).m_171488_(-3.0F, -10.0F, -3.0F, 3.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -29.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// bone7 has no boxes of its own and only carries its three children, so its pose, 3.1154
		// on the first axis and -3.1416 on the third, places and turns all of them together.
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 26.0F, -2.0F, 3.1154F, 0.0F, -3.1416F));

		// The three panels share small rotations under 0.14, about 8 degrees, on each axis, so
		// they lean together as one slightly angled sheet.
		bone7.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-8.0F, -5.0F, 1.0F, 16.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.0F, -14.9F, -0.0876F, -0.0869F, 0.0076F));

		bone7.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-6.0F, -14.0F, -1.0F, 12.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, -11.6F, -0.0876F, -0.0869F, 0.0076F));

		bone7.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-8.0F, -13.0F, 1.0F, 16.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -39.0F, -13.0F, -0.1309F, -0.0873F, 0.0F));

		// Texture size is 128 by 128. For instance, the box at 110, 4, sized 1 by 3 by 1, needs a
		// 4 by 4 area and so reaches 114, 8.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the parts keep the poses built in createBodyLayer whatever entity,
	 * swing, age or head angles are passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the seven parts in field order with the same pose stack, vertex consumer, light,
	 * overlay and color. Each call also draws that part's children, so bone7 shows only its three
	 * panels. The color values pass through unchanged, so a caller's tint or alpha applies equally
	 * to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
