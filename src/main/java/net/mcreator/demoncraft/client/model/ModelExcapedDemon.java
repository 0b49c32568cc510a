/*
 * Entity model with six parts, a body, a head, two legs and two arms, built from boxes in
 * createBodyLayer and baked on a 64 by 64 texture. The constructor fetches each part by the name
 * string used when it was defined, so the names in both methods must stay in step. Rendering draws
 * every part with the caller's light, overlay and colour. The animation method turns the head to
 * the given yaw and pitch and swings the legs and arms from the walk inputs.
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

public class ModelExcapedDemon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer: namespace demoncraft, path model_excaped_demon and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("demoncraft", "model_excaped_demon"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart leftarm;
	public final ModelPart rarm2;

	/**
	 * Each name looked up here must be one defined in createBodyLayer.
	 */
	public ModelExcapedDemon(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rarm2 = root.m_171324_("rarm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In each chained pair the first call picks a texture offset and the second adds a box by
		// three start coordinates and three sizes; the body's five boxes sit above a pivot at y
		// 24.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 21).m_171488_(-1.0F, -11.0F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 7).m_171488_(1.0F, -10.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 27).m_171488_(-4.0F, -10.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(-5.5F, -9.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 0).m_171488_(3.5F, -9.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head boxes have negative y, so they rise above the pivot at y 13 and turn around that
		// point when yaw and pitch are set.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -3.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 11).m_171488_(-2.0F, -7.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(1.0F, -7.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 11).m_171488_(-2.0F, -9.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 11).m_171488_(1.0F, -9.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// Both legs share the pivot 0, 18, 0; only their box x ranges (-6 to -2 here, 2 to 6 for
		// rleg) place them on either side.
		partdefinition.m_171599_("lleg",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 17).m_171488_(-6.0F, 0.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 35).m_171488_(-6.0F, 4.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		partdefinition.m_171599_("rleg",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 35).m_171488_(2.0F, 4.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 27).m_171488_(2.0F, 0.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// The last box has a width of 0, so it is a flat plane rather than a solid cube.
		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_()
						.m_171514_(9, 14).m_171488_(5.0F, 0.0F, -6.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 11).m_171488_(4.6F, 0.5F, -5.25F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 28).m_171488_(5.0F, -1.0F, -8.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// rarm2 copies the box layout of leftarm but moves its pivot to x -11, putting the main
		// box at 5 - 11 = -6, on the opposite side of the body.
		partdefinition.m_171599_("rarm2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 11).m_171488_(5.0F, 0.0F, -6.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 19).m_171488_(5.4F, 0.5F, -5.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 31).m_171488_(6.0F, -1.0F, -8.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, 15.0F, 0.0F));
		// UVs for every box are computed against a 64 by 64 image, so the texture offsets above
		// must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part is drawn with identical light, overlay and colour arguments; a part left out
		// here would not appear.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Yaw and pitch arrive in degrees and become radians by dividing by 180/pi; a yaw of 90
		// gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same wave of limbSwing, one negated, so they always swing in opposite
		// directions; limbSwingAmount scales the arc, and 0 holds them still.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms use rate 0.6662, slower than the legs' rate 1, and the right arm's input is
		// shifted by pi, putting it half a cycle from the left arm.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rarm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
