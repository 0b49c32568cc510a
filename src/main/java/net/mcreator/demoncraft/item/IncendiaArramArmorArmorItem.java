/*
 * Armor item family that shares one inline ArmorMaterial built in the base constructor. Four
 * nested subclasses, one for each of head, chest, legs and feet, pass their slot and the mod tab
 * to that constructor and name the texture file for their piece. The material's per-slot numbers
 * come from small arrays indexed by the slot's index, and its ingredient is built from the
 * INCENDIA_ARRAM item.
 */
package net.mcreator.demoncraft.item;

import net.mcreator.demoncraft.init.DemoncraftModItems;
import net.mcreator.demoncraft.init.DemoncraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IncendiaArramArmorArmorItem extends ArmorItem {
	public IncendiaArramArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The value is picked by slot.m_20749_() and multiplied by 40: index 0 gives 13 *
				// 40 = 520 and index 1 gives 15 * 40 = 600; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier: index 2 gives 9 and index 3 gives 4.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// A new stack and ingredient are built from the registered INCENDIA_ARRAM item on
				// each call.
				return Ingredient.m_43927_(new ItemStack(DemoncraftModItems.INCENDIA_ARRAM.get()));
			}

			public String m_6082_() {
				// The material gets this name, while each subclass returns its texture path
				// directly from getArmorTexture.
				return "incendia_arram_armor_armor";
			}

			public float m_6651_() {
				return 3F;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends IncendiaArramArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DemoncraftModTabs.TAB_DEMON_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "demoncraft:textures/models/armor/incendiaarramarmor_layer_1.png";
		}
	}

	public static class Chestplate extends IncendiaArramArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DemoncraftModTabs.TAB_DEMON_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "demoncraft:textures/models/armor/incendiaarramarmor_layer_1.png";
		}
	}

	public static class Leggings extends IncendiaArramArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DemoncraftModTabs.TAB_DEMON_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; Helmet, Chestplate and Boots all share layer_1.
			return "demoncraft:textures/models/armor/incendiaarramarmor_layer_2.png";
		}
	}

	public static class Boots extends IncendiaArramArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DemoncraftModTabs.TAB_DEMON_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "demoncraft:textures/models/armor/incendiaarramarmor_layer_1.png";
		}
	}
}
