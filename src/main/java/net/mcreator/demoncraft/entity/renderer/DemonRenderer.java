/*
 * Supplies the client-side drawing for DemonEntity. A nested handler, run on ModelRegistryEvent,
 * registers a factory that builds a MobRenderer around a new ModelDemon and one fixed texture.
 * ModelDemon assembles all its parts once, in its constructor, and hangs some of them under others
 * with fixed angles. Per frame, func_225597_a_ rewrites the head and limb angles from its float
 * arguments, and func_225598_a_ then draws the seven top-level parts using those angles.
 */
package net.mcreator.demoncraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.demoncraft.entity.DemonEntity;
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
public class DemonRenderer {
	/**
	 * The handler method is non-static, so Forge's event bus calls it only when an instance of
	 * this class has been registered. Registration at that point needs DemonEntity.entity to be
	 * set already.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs per render manager, not per entity. Each call
			// builds one MobRenderer holding its own ModelDemon, and every Demon entity drawn
			// through that renderer shares it.
			RenderingRegistry.registerEntityRenderingHandler(DemonEntity.entity, renderManager -> {
				// 0.35f is MobRenderer's shadow-size argument. The anonymous subclass overrides
				// only func_110775_a.
				return new MobRenderer(renderManager, new ModelDemon(), 0.35f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture path, but each call builds a new
						// ResourceLocation.
						return new ResourceLocation("demoncraft:textures/demon2.png");
					}
				};
			});
		}
	}

	/**
	 * The model holds ten parts. Seven are drawn directly by func_225598_a_, and the three cube_r
	 * parts are reached only as children passed to func_78792_a.
	 */
	public static class ModelDemon extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body;
		private final ModelRenderer head;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelDemon() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The legs are built as mirrored pairs: each RightLeg box has a LeftLeg twin with the
			// same sizes and a reflected first coordinate. For example, (2, -5, 1) with size (2,
			// 4, 2) spans 2..4 here, and (-4, -5, 1) spans -4..-2 on LeftLeg. Keep the pair in
			// step when editing.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			RightLeg.func_78784_a(32, 5).func_228303_a_(2.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 23).func_228303_a_(2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(23, 26).func_228303_a_(2.0F, -5.0F, 1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(19, 11).func_228303_a_(4.0F, -1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 12).func_228303_a_(3.0F, -1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 13).func_228303_a_(2.0F, -1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftLeg.func_78784_a(8, 22).func_228303_a_(-4.0F, -1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(22, 0).func_228303_a_(-4.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 28).func_228303_a_(-4.0F, -5.0F, 1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(31, 28).func_228303_a_(-4.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(19, 13).func_228303_a_(-3.0F, -1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(19, 12).func_228303_a_(-2.0F, -1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftArm.func_78784_a(29, 23).func_228303_a_(-7.0F, -11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(20, 29).func_228303_a_(-6.0F, -11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(14, 29).func_228303_a_(-5.0F, -11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r1);
			// Turning by 3.1416 (π to four places) about both the first and third axes equals a
			// half-turn about the second, which maps (x, y, z) to (-x, y, -z). This flips
			// cube_r1's boxes, whose coordinates nearly repeat RightArm's first two, over to
			// LeftArm's side.
			setRotationAngle(cube_r1, 3.1416F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(15, 26).func_228303_a_(4.0F, -11.0F, -3.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 13).func_228303_a_(5.0F, -11.0F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 24.0F, 0.0F);
			RightArm.func_78784_a(26, 15).func_228303_a_(4.0F, -11.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(22, 6).func_228303_a_(5.0F, -11.0F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(22, 12).func_228303_a_(6.0F, -11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(12, 24).func_228303_a_(5.0F, -11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(26, 18).func_228303_a_(7.0F, -11.0F, -6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 12).func_228303_a_(-4.0F, -13.0F, 0.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(8, 23).func_228303_a_(-1.0F, -14.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -23.0F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 23).func_228303_a_(-4.0F, -26.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 28).func_228303_a_(-4.0F, -23.0F, -3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(22, 0).func_228303_a_(3.0F, -26.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail is the only top-level part given (-3, 30, 0) rather than (0, 24, 0). Both of
			// its children add (-1, 0, 0) on top of that, so Tail's box numbers are read against
			// different values from the other parts'.
			Tail.func_78793_a(-3.0F, 30.0F, 0.0F);
			Tail.func_78784_a(32, 21).func_228303_a_(3.0F, -14.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(30, 0).func_228303_a_(2.0F, -16.0F, 6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(31, 15).func_228303_a_(3.0F, -12.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Tail.func_78784_a(0, 11).func_228303_a_(3.5F, -16.0F, 7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(29, 30).func_228303_a_(2.0F, -12.0f, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Tail.func_78784_a(4, 0).func_228303_a_(2.5F, -16.0F, 7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Tail.func_78784_a(32, 7).func_228303_a_(2.0F, -14.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r2);
			// -1.5708 is -π/2 to four places, a quarter turn about the first axis. It is set once
			// here, because func_225597_a_ never writes to cube_r2.
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(3.5F, -5.0F, -11.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 4).func_228303_a_(4.5F, -5.0F, -11.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r3);
			// -0.6981 radians is about -40 degrees (0.6981 × 57.2958 ≈ 40.0). Like cube_r2, this
			// angle persists because the per-frame code leaves cube_r3 alone.
			setRotationAngle(cube_r3, -0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(21, 24).func_228303_a_(3.5F, -13.0F, -4.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 3).func_228303_a_(3.5F, -15.0F, -4.5F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(22, 3).func_228303_a_(4.5F, -15.0F, -4.5F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(21, 25).func_228303_a_(4.5F, -13.0F, -4.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the top-level parts are listed here. Adding a child part to this list as well
			// as under its parent would draw it twice.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This writes the three angles, in the radian units the per-frame code also uses, into
		 * field_78795_f, field_78796_g and field_78808_h. In this class it is called only from the
		 * constructor, for the three child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns the degree inputs into radians; for example, f3 = 90 gives
			// 90 / 57.2958 ≈ 1.5708. f3 sets the head's field_78796_g and f4 its field_78795_f,
			// and both are overwritten on every call.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs take the same func_76134_b(f) value with opposite signs, scaled by f1. If
			// that value is 0.5 and f1 is 0.8, LeftLeg gets -0.4 and RightLeg 0.4. With f1 = 0,
			// every limb angle is 0 whatever f is.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// The arms scale f by 0.6662, and RightArm adds π to the argument. At any f, the two
			// arms therefore read func_76134_b at points π apart.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
