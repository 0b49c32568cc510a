/*
 * Builds and poses a blocky entity model. The static builder registers eight top-level parts, plus
 * three nested ones, on a 64 by 64 texture. The constructor pulls those eight parts back out of
 * the root it receives, using the same names. The two overrides then draw every stored part and
 * tilt the head, legs and arms from the values passed in. The part fields are the only shared
 * state: the pose override writes their angles and the draw override reads them, so a pose update
 * takes effect on the next draw.
 */
package net.mcreator.demoncraft.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelNormalDemon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer under the "demoncraft" namespace with path
	 * "model_normal_demon" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("demoncraft", "model_normal_demon"), "main");
	/**
	 * Fields mix capitalised and lowercase names ("head" versus the rest). Each field must keep
	 * matching the exact, case-sensitive string used for it in the constructor and the builder.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart head;
	public final ModelPart Body;
	public final ModelPart Horns;
	public final ModelPart Tail;

	/**
	 * The root passed in must contain children named exactly as registered in createBodyLayer.
	 * Renaming a part on only one side leaves a constructor lookup pointing at a name the builder
	 * never created.
	 */
	public ModelNormalDemon(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.head = root.m_171324_("head");
		this.Body = root.m_171324_("Body");
		this.Horns = root.m_171324_("Horns");
		this.Tail = root.m_171324_("Tail");
	}

	/**
	 * Every part is given a name, a list of boxes with texture offsets, and a pose. Only the eight
	 * root-level names are read back by the constructor. The nested "cube_r1", "cube_r2" and
	 * "cube_r3" get no fields of their own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightLeg and LeftLeg use the same box sizes with mirrored pivots, x=3 and x=-3, at the
		// same height of 22.9167.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 5)
						.m_171488_(-1.0F, -0.9167F, 0.1667F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 26).m_171488_(-1.0F, -3.9167F, 1.1667F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 23)
						.m_171488_(-1.0F, 0.0833F, -0.8333F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 11).m_171488_(1.0F, 0.0833F, -1.8333F, 0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 13).m_171488_(-1.0F, 0.0833F, -1.8333F, 0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 12).m_171488_(0.0F, 0.0833F, -1.8333F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 22.9167F, -0.1667F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(22, 0)
						.m_171488_(-1.0F, 0.0833F, -0.8333F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 28).m_171488_(-1.0F, -3.9167F, 1.1667F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(31, 28)
						.m_171488_(-1.0F, -0.9167F, 0.1667F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 22).m_171488_(-1.0F, 0.0833F, -1.8333F, 0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(19, 13).m_171488_(0.0F, 0.0833F, -1.8333F, 0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(19, 12).m_171488_(1.0F, 0.0833F, -1.8333F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 22.9167F, -0.1667F));

		// RightArm's boxes sit at positive x (4 to 7) around a pivot of (0, 14.2, -2.4). LeftArm
		// below shares that exact pivot, so both arms turn about the same point when the pose
		// method sets their angles.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 15).m_171488_(4.0F, -1.2F, 2.4F, 1.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 6)
						.m_171488_(5.0F, -1.2F, -0.6F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 12).m_171488_(6.0F, -1.2F, -3.6F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 24).m_171488_(5.0F, -1.2F, -3.6F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 18).m_171488_(7.0F, -1.2F, -3.6F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.2F, -2.4F));

		// LeftArm's result is kept in a variable because its two larger boxes are attached under
		// it as "cube_r3". Those boxes follow LeftArm's pose instead of being placed directly on
		// the root.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(29, 23).m_171488_(-7.0F, -1.2F, -3.6F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 29).m_171488_(-6.0F, -1.2F, -3.6F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 29).m_171488_(-5.0F, -1.2F, -3.6F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.2F, -2.4F));

		// Unlike the three-value poses used elsewhere, this pose passes six values, so the child
		// is posed differently from its parent.
		LeftArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(15, 26).m_171488_(4.0F, -1.2F, -5.4F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 13).m_171488_(5.0F, -1.2F, -5.4F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -3.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(-4.0F, -1.75F, -1.5F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 23).m_171488_(-1.0F, -2.75F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.75F, 1.5F));

		partdefinition.m_171599_("Horns",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 28).m_171488_(-4.0F, 0.0F, -0.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 23)
						.m_171488_(-4.0F, -3.0F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(3.0F, 0.0F, -0.75F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 0).m_171488_(3.0F, -3.0F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, -2.25F));

		// Tail is held in a variable so that two child groups can be added under it.
		PartDefinition Tail = partdefinition.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(32, 21)
						.m_171488_(0.0F, -1.2521F, -0.7117F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 0).m_171488_(-1.0F, -3.2521F, 0.2883F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(31, 15).m_171488_(0.0F, 0.7479F, -2.7117F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 11)
						.m_171488_(0.5F, -3.2521F, 1.2883F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 30).m_171488_(-1.0F, 0.7479F, -2.7117F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(4, 0)
						.m_171488_(-0.5F, -3.2521F, 1.2883F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 7).m_171488_(-1.0F, -1.2521F, -0.7117F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.2521F, 5.7117F));

		// Both tail children use the offset (-4, 12.7479, -5.7117) and differ only in the last
		// pose value. The z offset exactly cancels Tail's own z of 5.7117.
		Tail.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(3.5F, -5.0F, -11.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 4).m_171488_(4.5F, -5.0F, -11.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 12.7479F, -5.7117F, -1.5708F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(21, 24).m_171488_(3.5F, -13.0F, -4.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 3).m_171488_(3.5F, -15.0F, -4.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 3).m_171488_(4.5F, -15.0F, -4.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 25).m_171488_(4.5F, -13.0F, -4.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 12.7479F, -5.7117F, -0.6981F, 0.0F, 0.0F));
		// The 64 by 64 size must match the texture the texture offsets above were laid out for.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each of the eight stored parts gets the same pose stack, light, overlay and colour
		// values, so a tint or alpha change applies to all of them alike. Nested parts are not
		// listed because none of them is stored in a field.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Horns.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degrees by 180/π turns them into radians. For example, a yaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftLeg and RightLeg take the same value of limbSwing with opposite signs, so one leg's
		// angle is always the exact negative of the other's. When limbSwingAmount is 0, both legs,
		// and both arms below, get an angle of 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than 1.0, so they cycle at a different rate
		// from the legs. RightArm's input is also shifted by π relative to LeftArm's.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
