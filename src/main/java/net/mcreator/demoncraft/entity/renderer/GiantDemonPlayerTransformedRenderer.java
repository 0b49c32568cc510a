/*
 * Registers the client-side renderer for GiantDemonPlayerTransformedEntity and defines the box
 * model it draws. registerModels gives RenderingRegistry a factory that wraps a new
 * ModelGiantDemon in a MobRenderer with one fixed texture. The model's constructor builds every
 * part once. func_225598_a_ draws the six top-level parts, and func_225597_a_ overwrites the angle
 * fields those parts keep between calls. Geometry, texture and animation match GiantDemonRenderer;
 * only the entity type differs.
 */
package net.mcreator.demoncraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.demoncraft.entity.GiantDemonPlayerTransformedEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GiantDemonPlayerTransformedRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of
	 * ModelRegisterHandler, not the class itself, is registered with the event bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives a render manager and builds a fresh MobRenderer and
			// ModelGiantDemon on each call, so two renderers it creates never share model state.
			RenderingRegistry.registerEntityRenderingHandler(GiantDemonPlayerTransformedEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGiantDemon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("demoncraft:textures/giantdemon.png");
					}
				};
			});
		}
	}
	public static class ModelGiantDemon extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
	
		public ModelGiantDemon() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 24.0F, 0.0F);
			// With the (1, 24, 0) above added, this 3-wide box starts at x = 1 - 6 = -5, and
			// RightLeg's starts at -5 + 7 = 2. The legs therefore cover -5..-2 and 2..5, symmetric
			// about x = 0.
			LeftLeg.func_78784_a(14, 36).func_228303_a_(-6.0F, -11.0F, -1.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 36).func_228303_a_(-5.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(14, 36).func_228303_a_(-4.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 34).func_228303_a_(-6.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(6, 5).func_228303_a_(-5.5F, -1.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(6, 4).func_228303_a_(-3.5F, -1.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(6, 3).func_228303_a_(-4.5F, -1.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
	
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, 24.0F, 0.0F);
			RightLeg.func_78784_a(0, 33).func_228303_a_(7.0F, -11.0F, -1.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(10, 33).func_228303_a_(8.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(32, 20).func_228303_a_(9.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(4, 0).func_228303_a_(7.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(6, 2).func_228303_a_(7.5F, -1.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(6, 1).func_228303_a_(9.5F, -1.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(8.5F, -1.0F, -4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(28, 0).func_228303_a_(-2.0F, -25.0F, -1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 17).func_228303_a_(-5.0F, -23.0F, -1.0F, 10.0F, 12.0F, 4.0F, 0.0F, false);
	
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 23.0F, 0.0F);
			// Width 2 from -8 spans -8..-6, which mirrors RightArm's 6..8 box.
			LeftArm.func_78784_a(27, 8).func_228303_a_(-8.0F, -19.0F, -6.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			LeftArm.func_78784_a(28, 36).func_228303_a_(-6.0F, -20.0F, -1.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(14, 31).func_228303_a_(-8.0F, -19.0F, -8.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 31).func_228303_a_(-7.0F, -19.0F, -8.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(28, 21).func_228303_a_(-6.0F, -19.0F, -8.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(28, 1).func_228303_a_(-8.0F, -17.0F, -8.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
	
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 23.0F, 0.0F);
			RightArm.func_78784_a(19, 24).func_228303_a_(6.0F, -19.0F, -6.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			RightArm.func_78784_a(32, 20).func_228303_a_(5.0F, -20.0F, -1.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(24, 18).func_228303_a_(6.0F, -19.0F, -8.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(0, 18).func_228303_a_(7.0F, -19.0F, -8.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(4, 5).func_228303_a_(8.0F, -19.0F, -8.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(0, 5).func_228303_a_(8.0F, -17.0F, -8.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 10-wide main box spans x -5..5. The five boxes after it step outward from x -5
			// to -9 while their y start goes from -35 to -42.
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -34.0F, -5.0F, 10.0F, 9.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 29).func_228303_a_(-5.0F, -35.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(42, 41).func_228303_a_(-6.0F, -36.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(42, 32).func_228303_a_(-7.0F, -38.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(42, 20).func_228303_a_(-8.0F, -39.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(38, 36).func_228303_a_(-9.0F, -42.0F, -2.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(34, 6).func_228303_a_(-1.0F, -33.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 0).func_228303_a_(-2.0F, -32.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(1.0F, -32.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 6).func_228303_a_(-1.0F, -30.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// The values -3.1416 and 3.1416 are half turns on the first and third angle fields.
			// Half turns about x and z together send (x, y, z) to (-x, y, -z), and at a half turn
			// the sign makes no difference.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			// Under that mapping, the (-9, -42, 0) box of width 1 and depth 2 covers x 8..9 and z
			// -2..0, mirroring Head's (-9, -42, -2) box across x = 0.
			cube_r1.func_78784_a(28, 20).func_228303_a_(-5.0F, -35.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 27).func_228303_a_(-6.0F, -36.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 11).func_228303_a_(-7.0F, -38.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 6).func_228303_a_(-8.0F, -39.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -42.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder builder, int light, int overlay, float red, float green, float blue, float alpha) {
			// Draw order is legs, Body, arms, Head, and each call gets the same matrix stack,
			// builder, light and overlay.
			LeftLeg.func_228308_a_(matrixStack, builder, light, overlay);
			RightLeg.func_228308_a_(matrixStack, builder, light, overlay);
			Body.func_228308_a_(matrixStack, builder, light, overlay);
			LeftArm.func_228308_a_(matrixStack, builder, light, overlay);
			RightArm.func_228308_a_(matrixStack, builder, light, overlay);
			Head.func_228308_a_(matrixStack, builder, light, overlay);
		}
	
		/**
		 * The parameter named ModelRenderer shadows the type name, so the three assignments write
		 * to the part passed in. The constructor calls it only for cube_r1.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
				ModelRenderer.field_78795_f = x;
				ModelRenderer.field_78796_g = y;
				ModelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same func_76134_b(f) value with factors -1 and 1, so their angles
			// are always equal and opposite. f1 scales all four limbs, so f1 = 0 leaves them at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms use the slower rate 0.6662. The right arm's input is shifted by 3.1415927,
			// half of 2π, which puts it half a cycle away from LeftArm.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// Dividing by 57.295776 (180/π) turns degrees into radians, so f3 = 90 gives about
			// 1.5708.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
