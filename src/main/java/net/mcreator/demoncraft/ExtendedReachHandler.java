/*
 * On the client, lets an attack click reach a farther entity when the player's stack holds an item
 * implementing IExtendedReach. onAttackClick builds a look ray of 3 plus the item's extra length
 * and searches entities along it within the distance to the first thing the ray meets. On a hit it
 * sends the attack itself and cancels the click, so the normal attack handling is skipped.
 */
package net.mcreator.demoncraft;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class ExtendedReachHandler {
	// Vanilla reach for hitting an entity, in blocks; the server accepts an attack up to 6.
	private static final double VANILLA_REACH = 3;

	/**
	 * The returned value is added to VANILLA_REACH, so a return of 2 gives a ray of 5 blocks.
	 */
	public interface IExtendedReach {
		float getAdditionalReach(Player player, ItemStack stack);
	}

	@SubscribeEvent
	public static void onAttackClick(InputEvent.ClickInputEvent event) {
		Minecraft mc = Minecraft.m_91087_();
		Player player = mc.f_91074_;
		if (!event.isAttack() || player == null || mc.f_91072_ == null)
			return;
		ItemStack stack = player.m_21205_();
		if (!(stack.m_41720_() instanceof IExtendedReach item))
			return;
		double reach = VANILLA_REACH + item.getAdditionalReach(player, stack);
		Vec3 eye = player.m_146892_();
		Vec3 look = player.m_20252_(1f).m_82490_(reach);
		AABB area = player.m_142469_().m_82369_(look).m_82377_(1, 1, 1);
		// An entity behind the block that the look meets first is out of reach.
		double reachSqr = player.m_19907_(reach, 1f, false).m_82450_().m_82557_(eye);
		EntityHitResult hit = ProjectileUtil.m_37287_(player, eye, eye.m_82549_(look), area, entity -> entity.m_6087_(), reachSqr);
		// With no entity in range the click stays uncancelled and runs as usual.
		if (hit != null) {
			mc.f_91072_.m_105223_(player, hit.m_82443_());
			event.setCanceled(true);
		}
	}
}
