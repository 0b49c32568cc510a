/*
 * Checks the client side of the four mobs. It looks at the renderers registered in ModLoader, the
 * model class each one uses, and that each texture exists as a resource. It also checks that
 * passing a head yaw turns the head part. A second test inspects baked model geometry directly:
 * limbs must pivot near the top of their boxes, and heads near the bottom.
 */
package net.mcreator.demoncraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.demoncraft.client.model.ModelExcapedDemon;
import net.mcreator.demoncraft.client.model.ModelGiantDemon2;
import net.mcreator.demoncraft.client.model.ModelNormalDemon;
import net.mcreator.demoncraft.init.DemoncraftModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class RenderingTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobIsDrawnWithItsBakedModelAndAShippedTextureAndTurnsItsHead() throws Exception {
		ServerLevel level = TestWorld.level();
		Map<EntityType<?>, Class<?>> models = Map.of(DemoncraftModEntities.ESCAPED_DEMON.get(), ModelExcapedDemon.class, DemoncraftModEntities.DEMON.get(),
				ModelNormalDemon.class, DemoncraftModEntities.GIANT_DEMON.get(), ModelGiantDemon2.class, DemoncraftModEntities.GIANT_DEMON_PLAYER_TRANSFORMED.get(),
				ModelGiantDemon2.class);
		// The registered renderers must cover exactly these four types and no others.
		assertEquals(models.keySet(), ModLoader.RENDERERS.keySet());
		for (Map.Entry<EntityType<?>, Class<?>> entry : models.entrySet()) {
			Mob mob = (Mob) entry.getKey().m_20615_(level);
			EntityRenderer renderer = ModLoader.RENDERERS.get(entry.getKey());
			assertTrue(TestWorld.ships(renderer.m_5478_(mob)));
			EntityModel<Entity> model = ((MobRenderer) renderer).m_7200_();
			assertInstanceOf(entry.getValue(), model);
			// The fifth argument, 90, is the head yaw. It must come out as π/2, 90 degrees in
			// radians, on the head's f_104204_.
			model.m_6973_(mob, 0, 0, 0, 90, 0);
			// The giant model calls its head field Head, while the others call it head.
			ModelPart head = (ModelPart) model.getClass().getField(model instanceof ModelGiantDemon2 ? "Head" : "head").get(model);
			assertEquals(Math.PI / 2, head.f_104204_, 1e-6);
		}
	}

	@Test
	void theMobsSwingTheirLimbsFromHipAndShoulderAndTurnTheirHeadsAtTheNeck() {
		ModelGiantDemon2<Entity> giant = new ModelGiantDemon2<>(ModelGiantDemon2.createBodyLayer().m_171564_());
		ModelExcapedDemon<Entity> escaped = new ModelExcapedDemon<>(ModelExcapedDemon.createBodyLayer().m_171564_());
		// Each limb must turn within the top half of its boxes, as at a hip or shoulder.
		for (ModelPart limb : List.of(giant.LeftLeg, giant.RightLeg, giant.LeftArm, giant.RightArm, escaped.lleg, escaped.rleg, escaped.leftarm, escaped.rarm2))
			assertTrue(pivotDepth(limb) >= 0 && pivotDepth(limb) <= 0.5);
		// Each head must turn in the lower half of its boxes, as at a neck.
		for (ModelPart head : List.of(giant.Head, escaped.head))
			assertTrue(pivotDepth(head) >= 0.5 && pivotDepth(head) <= 1);
		ModelNormalDemon<Entity> demon = new ModelNormalDemon<>(ModelNormalDemon.createBodyLayer().m_171564_());
		// The normal demon's arms share their pivot height and depth, so they swing from matching
		// points.
		assertEquals(demon.RightArm.f_104201_, demon.LeftArm.f_104201_);
		assertEquals(demon.RightArm.f_104202_, demon.LeftArm.f_104202_);
	}

	// How far down its own boxes a part turns: 0 at their top, 1 at their bottom.
	private static double pivotDepth(ModelPart part) {
		// cube[3] is a box's top offset and cube[6] its extent, both measured from the pivot. A
		// part with no boxes throws here.
		double top = part.cubes.stream().mapToDouble(cube -> cube[3]).min().orElseThrow();
		double bottom = part.cubes.stream().mapToDouble(cube -> cube[3] + cube[6]).max().orElseThrow();
		// For example, boxes running from -2 to 10 give 2 / 12 ≈ 0.17, which is a pivot near the
		// top.
		return -top / (bottom - top);
	}
}
