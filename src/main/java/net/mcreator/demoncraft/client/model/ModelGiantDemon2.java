/*
 * Entity model with six parts, two legs, a body, two arms and a head, where the head holds one
 * extra child part. createBodyLayer defines every part with its boxes and pivot and bakes them on
 * a 64 by 64 texture; the constructor then looks each top-level part up by the same name, so names
 * must match between the two. Rendering draws all six parts with the caller's light, overlay and
 * colour, and the animation method sets head yaw and pitch and swings legs and arms from the walk
 * inputs. The child part needs no field because it follows its parent.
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

public class ModelGiantDemon2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer: namespace demoncraft, path model_giant_demon_2 and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("demoncraft", "model_giant_demon_2"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Only the six top-level parts are fetched; cube_r1 is reached through Head and drawn with it.
	 */
	public ModelGiantDemon2(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each chained pair first sets a texture offset, then adds a box by start x, y, z and size
		// x, y, z. The 11-tall box ends at y 11, and the small boxes sit at y 10, along its
		// bottom; boxes with a width of 0 are flat planes.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 36).m_171488_(-6.0F, 0.0F, -1.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 36).m_171488_(-5.0F, 10.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 36).m_171488_(-4.0F, 10.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 34).m_171488_(-6.0F, 10.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 5).m_171488_(-5.5F, 10.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 4).m_171488_(-3.5F, 10.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 3).m_171488_(-4.5F, 10.0F, -4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 13.0F, 0.0F));

		// The boxes here sit at x 7 to 10, but the pivot at x -5 shifts them to 2 to 5, mirroring
		// LeftLeg, whose -6 to -3 plus its pivot of 1 gives -5 to -2.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 33).m_171488_(7.0F, 0.0F, -1.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 33).m_171488_(8.0F, 10.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 20).m_171488_(9.0F, 10.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 0).m_171488_(7.0F, 10.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 2).m_171488_(7.5F, 10.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 1).m_171488_(9.5F, 10.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(8.5F, 10.0F, -4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 13.0F, 0.0F));

		// With the pivot at y 24, the top box -25 to -23 lands at -1 to 1 and the main box -23 to
		// -11 at 1 to 13, so the body ends where the legs' pivot at y 13 begins.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 0).m_171488_(-2.0F, -25.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 17).m_171488_(-5.0F, -23.0F, -1.0F, 10.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both arms share the pivot 0, 4, 0; their boxes at x -8 to -6 and 6 to 8 set the side, so
		// each arm rotates about the same central point.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(27, 8).m_171488_(-8.0F, 0.0F, -6.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 36).m_171488_(-6.0F, -1.0F, -1.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 31).m_171488_(-8.0F, 0.0F, -8.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 31).m_171488_(-7.0F, 0.0F, -8.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 21).m_171488_(-6.0F, 0.0F, -8.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 1).m_171488_(-8.0F, 2.0F, -8.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(19, 24).m_171488_(6.0F, 0.0F, -6.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 20).m_171488_(5.0F, -1.0F, -1.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 18).m_171488_(6.0F, 0.0F, -8.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(7.0F, 0.0F, -8.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 5).m_171488_(8.0F, 0.0F, -8.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 5).m_171488_(8.0F, 2.0F, -8.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Head is kept in a local variable because the child part below is attached to it; its
		// pivot at y -1 is where the head turns.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 29).m_171488_(-5.0F, -10.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 41).m_171488_(-6.0F, -11.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 32).m_171488_(-7.0F, -13.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 20).m_171488_(-8.0F, -14.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 36).m_171488_(-9.0F, -17.0F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 6).m_171488_(-1.0F, -8.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 0).m_171488_(-2.0F, -7.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 17).m_171488_(1.0F, -7.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 6).m_171488_(-1.0F, -5.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Rotating about 3.1416 on both x and z comes to a half turn about y, mapping each point
		// x, y, z to -x, y, -z. The box at x -5 to -4, z 0 to 2, therefore lands at x 4 to 5, z -2
		// to 0, mirroring the head's own column on the other side. As a child it follows the
		// head's yaw and pitch.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 20).m_171488_(-5.0F, -10.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 27).m_171488_(-6.0F, -11.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 11).m_171488_(-7.0F, -13.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 6).m_171488_(-8.0F, -14.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-9.0F, -17.0F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		// UVs are computed against a 64 by 64 image; every texture offset above must fall inside
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The six parts get the same light, overlay and colour arguments, and cube_r1 is drawn
		// through Head.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Each line sets a different field, so the order of these assignments has no effect on the
		// pose.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// RightArm's input is shifted by 3.1415927, half a cycle from LeftArm's at the same 0.6662
		// rate, so the arms swing against each other.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// 57.295776 is 180/pi, turning the degree inputs into radians: a pitch of 45 gives about
		// 0.785.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// RightLeg uses the same wave as LeftLeg without the negation, so the legs always move
		// opposite; a limbSwingAmount of 0 keeps them still.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
