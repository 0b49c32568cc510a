/*
 * Checks what the mod registers under the demoncraft namespace: 6 blocks, 37 items, 4 entities and
 * 3 menus. It also checks that every item sits in the mod's tab, whose icon is the demon steel
 * ore. Last, it checks each mob's max health and starting health.
 */
package net.mcreator.demoncraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;

import net.mcreator.demoncraft.init.DemoncraftModEntities;
import net.mcreator.demoncraft.init.DemoncraftModItems;
import net.mcreator.demoncraft.init.DemoncraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void registersTheModsContentInItsTab() throws Exception {
		ServerLevel level = TestWorld.level();
		assertEquals(6, demoncraft(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(37, demoncraft(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(4, demoncraft(ForgeRegistries.ENTITIES.getKeys()));
		assertEquals(3, demoncraft(ForgeRegistries.CONTAINERS.getKeys()));
		// Every key in the item registry is checked, including any outside the demoncraft
		// namespace.
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertSame(DemoncraftModTabs.TAB_DEMON_CRAFT, ForgeRegistries.ITEMS.getValue(item).m_41471_(), item.toString());
		assertSame(DemoncraftModItems.DEMON_STEEL_ORE.get(), DemoncraftModTabs.TAB_DEMON_CRAFT.m_6976_().m_41720_());
		Map<EntityType<?>, Double> maxHealth = Map.of(DemoncraftModEntities.ESCAPED_DEMON.get(), 4.0, DemoncraftModEntities.DEMON.get(), 20.0,
				DemoncraftModEntities.GIANT_DEMON.get(), 150.0, DemoncraftModEntities.GIANT_DEMON_PLAYER_TRANSFORMED.get(), 150.0);
		maxHealth.forEach((type, health) -> {
			// Builds each mob fresh from its type, without adding it to the level.
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			assertEquals(health, mob.m_21133_(Attributes.f_22276_));
			// Starting health must equal max health exactly, with a tolerance of zero.
			assertEquals(health, mob.m_21223_(), 0);
		});
	}

	private static long demoncraft(Set<ResourceLocation> keys) {
		// Counts the keys whose namespace is demoncraft and ignores all the others.
		return keys.stream().filter(key -> key.m_135827_().equals("demoncraft")).count();
	}
}
