/*
 * Supplies the client-side drawing for EscapedDemonEntity. A handler run on ModelRegistryEvent
 * registers a factory that builds a MobRenderer around a new ModelEscapedDemon and one fixed
 * texture. The model builds six parts in its constructor with no nesting and no fixed angles.
 * func_225597_a_ rewrites head and limb angles from its float arguments, and func_225598_a_ draws
 * all six parts with them.
 */
package net.mcreator.demoncraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.demoncraft.entity.EscapedDemonEntity;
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
public class EscapedDemonRenderer {
	/**
	 * The handler method is non-static, so it runs only if an instance of this class is registered
	 * on the event bus. EscapedDemonEntity.entity must already be set by then.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EscapedDemonEntity.entity, renderManager -> {
				// Each factory call builds one renderer with its own model, which entities of this
				// type then share. 0.35f is the shadow-size argument.
				return new MobRenderer(renderManager, new ModelEscapedDemon(), 0.35f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("demoncraft:textures/escapeddemontexture.png");
					}
				};
			});
		}
	}

	/**
	 * All six parts are top-level, so every box added below reaches the screen directly through
	 * func_225598_a_.
	 */
	public static class ModelEscapedDemon extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer leftarm;
		private final ModelRenderer rarm2;

		public ModelEscapedDemon() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 21).func_228303_a_(-1.0F, -11.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			// The two side boxes mirror each other across zero: x 1..4 here and -4..-1 on the next
			// line. The 2-wide pair at -5.5 and 3.5 spans -5.5..-3.5 and 3.5..5.5.
			body.func_78784_a(26, 7).func_228303_a_(1.0F, -10.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(12, 27).func_228303_a_(-4.0F, -10.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(32, 0).func_228303_a_(-5.5F, -9.5F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(22, 0).func_228303_a_(3.5F, -9.5F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -3.0F, 8.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 11).func_228303_a_(-2.0F, -18.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(1.0F, -18.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(13, 11).func_228303_a_(-2.0F, -20.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(9, 11).func_228303_a_(1.0F, -20.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(0.0F, 24.0F, 0.0F);
			// lleg spans -6..-2 on the first axis and rleg spans 2..6, with otherwise equal boxes.
			// Keep them mirrored when changing one.
			lleg.func_78784_a(30, 17).func_228303_a_(-6.0F, -6.0F, -1.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			lleg.func_78784_a(28, 35).func_228303_a_(-6.0F, -2.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rleg.func_78784_a(16, 35).func_228303_a_(2.0F, -2.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(26, 27).func_228303_a_(2.0F, -6.0F, -1.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 24.0F, 0.0F);
			leftarm.func_78784_a(9, 14).func_228303_a_(5.0F, -9.0F, -6.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			leftarm.func_78784_a(18, 11).func_228303_a_(4.6F, -8.5F, -5.25F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			leftarm.func_78784_a(0, 28).func_228303_a_(5.0F, -10.0F, -8.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);

			rarm2 = new ModelRenderer(this);
			// rarm2 alone passes -11 as its first func_78793_a value, while the other parts pass
			// 0. Its box x values, close to leftarm's 5..6, are therefore read against that -11
			// rather than mirrored.
			rarm2.func_78793_a(-11.0F, 24.0F, 0.0F);
			rarm2.func_78784_a(0, 11).func_228303_a_(5.0F, -9.0F, -6.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			rarm2.func_78784_a(19, 19).func_228303_a_(5.4F, -8.5F, -5.5F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			rarm2.func_78784_a(8, 31).func_228303_a_(6.0F, -10.0F, -8.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians; for example, f4 = -30 gives -30 /
			// 57.2958 ≈ -0.5236. Both head angles are replaced on each call.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use func_76134_b(f) with opposite signs, scaled by f1. The arms use f ×
			// 0.6662, with rarm2 adding π to the argument. If f1 = 0, all four limb angles are 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rarm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
