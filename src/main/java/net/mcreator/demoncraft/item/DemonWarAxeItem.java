/*
 * Defines an axe with a fixed tier, its own attack modifiers and a hit handler, and reports extra
 * reach through ExtendedReachHandler.IExtendedReach. When it hits a living entity, it keeps the
 * inherited result and runs a procedure at the target's position. For the main hand, its modifier
 * map replaces the inherited one with four fixed entries, which add knockback and reach.
 */
package net.mcreator.demoncraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.demoncraft.ExtendedReachHandler;
import net.mcreator.demoncraft.init.DemoncraftModTabs;
import net.mcreator.demoncraft.procedures.DemonWarAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

public class DemonWarAxeItem extends AxeItem implements ExtendedReachHandler.IExtendedReach {
	public DemonWarAxeItem() {
		// Each method of this anonymous Tier returns a constant. Unlike the other tools here, its
		// repair Ingredient is Ingredient.f_43901_ and not a mod item.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(DemoncraftModTabs.TAB_DEMON_CRAFT).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calls super first so its return value is kept. The procedure then gets only the target's
		// f_19853_ and coordinates; the attacker is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DemonWarAxeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}



    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        // The map is built anew on each call but returned only for MAINHAND. Each UUID comes from
        // UUID.nameUUIDFromBytes over a fixed string, so the same modifier id results every time.
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        builder.put(Attributes.f_22281_,
                new AttributeModifier(f_41374_, "Tool modifier", this.m_41008_(), AttributeModifier.Operation.ADDITION));
        // This -3.2 repeats the value given to the constructor, so the two must be changed
        // together.
        builder.put(Attributes.f_22283_,
                new AttributeModifier(f_41375_, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));

        //Extra attack knockback
        builder.put(Attributes.f_22282_,
                new AttributeModifier(UUID.nameUUIDFromBytes("IfYourReadingThisAndAreNotMeOrRobinYouWillGetASeizeAndDeisiestAtYourDoorStepSoon".getBytes()), "Tool modifier", 10 , AttributeModifier.Operation.ADDITION));
        //Gives range to weapon
        builder.put(ForgeMod.REACH_DISTANCE.get(),
                new AttributeModifier(UUID.nameUUIDFromBytes("DoBunniesEvenHaveBallsIfSoIsThatWhereEasterEggsComeFrom?".getBytes()), "Tool modifier", 2.25, AttributeModifier.Operation.ADDITION));


        return slot == EquipmentSlot.MAINHAND ? builder.build() : super.m_7167_(slot);
    }

	/**
	 * Returns the same 2.25 as the reach modifier and ignores both player and stack.
	 */
	public float getAdditionalReach(Player player, ItemStack stack) {
		return 2.25f;
	}
}
