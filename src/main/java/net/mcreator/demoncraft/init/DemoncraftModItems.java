/*
 * Registers every item of the mod: block items for the six blocks, spawn eggs for the four entity
 * types, and the mod's own materials, tools, rings and armor pieces. Each entry is a supplier, so
 * no Item exists until Forge fills the item registry, which comes after blocks and entity types.
 * Block items go through block(), which names each item from its block's own id, so a block and
 * its item always share a name. The static fields read DemoncraftModTabs.TAB_DEMON_CRAFT, a plain
 * mutable field set by DemoncraftModTabs.load(). That call therefore has to happen before this
 * class is initialised.
 */
package net.mcreator.demoncraft.init;

import net.mcreator.demoncraft.item.DemonStoneItem;
import net.mcreator.demoncraft.item.DemonWarAxeItem;
import net.mcreator.demoncraft.item.IncendiaArramArmorArmorItem;
import net.mcreator.demoncraft.item.IncendiaArramAxeItem;
import net.mcreator.demoncraft.item.IncendiaArramHoeItem;
import net.mcreator.demoncraft.item.IncendiaArramItem;
import net.mcreator.demoncraft.item.IncendiaArramMachineFrameItem;
import net.mcreator.demoncraft.item.IncendiaArramPickaxeItem;
import net.mcreator.demoncraft.item.IncendiaArramShovelItem;
import net.mcreator.demoncraft.item.IncendiaArramSwordItem;
import net.mcreator.demoncraft.item.IncendiaFerrumArmorArmorItem;
import net.mcreator.demoncraft.item.IncendiaFerrumAxeItem;
import net.mcreator.demoncraft.item.IncendiaFerrumHoeItem;
import net.mcreator.demoncraft.item.IncendiaFerrumPickaxeItem;
import net.mcreator.demoncraft.item.IncendiaFerrumRingItem;
import net.mcreator.demoncraft.item.IncendiaFerrumShovelItem;
import net.mcreator.demoncraft.item.IncendiaFerrumSwordItem;
import net.mcreator.demoncraft.item.IncendiaferrumItem;
import net.mcreator.demoncraft.item.LesserDemonSoulItem;
import net.mcreator.demoncraft.item.RingofRecallItem;
import net.mcreator.demoncraft.item.StabilizedDemonStoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemoncraftModItems {
	/**
	 * Spawn eggs are named after their entity with a _spawn_egg suffix; all other names match
	 * their class's purpose as registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "demoncraft");
	/**
	 * The tab argument is evaluated now, during class initialisation, not inside a supplier, so
	 * block items keep whatever value TAB_DEMON_CRAFT held at that moment.
	 */
	public static final RegistryObject<Item> DEMON_STEEL_ORE = block(DemoncraftModBlocks.DEMON_STEEL_ORE, DemoncraftModTabs.TAB_DEMON_CRAFT);
	/**
	 * The egg receives the RegistryObject itself rather than its get() result, so the entity type
	 * is resolved only when the egg needs it. The tab here is read inside the supplier, at
	 * registration time.
	 */
	public static final RegistryObject<Item> ESCAPED_DEMON = REGISTRY.register("escaped_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(DemoncraftModEntities.ESCAPED_DEMON, -6750208, -52429, new Item.Properties().m_41491_(DemoncraftModTabs.TAB_DEMON_CRAFT)));
	/**
	 * Block item for the mined ore, named from the block's id through block().
	 */
	public static final RegistryObject<Item> MINED_DEMON_STEEL_ORE = block(DemoncraftModBlocks.MINED_DEMON_STEEL_ORE, DemoncraftModTabs.TAB_DEMON_CRAFT);
	/**
	 * Items with their own classes are constructed with no arguments here, so any properties they
	 * carry come from those classes.
	 */
	public static final RegistryObject<Item> INCENDIAFERRUM = REGISTRY.register("incendiaferrum", () -> new IncendiaferrumItem());
	public static final RegistryObject<Item> INCENDIA_FERRUM_SWORD = REGISTRY.register("incendia_ferrum_sword", () -> new IncendiaFerrumSwordItem());
	public static final RegistryObject<Item> INCENDIA_FERRUM_RING = REGISTRY.register("incendia_ferrum_ring", () -> new IncendiaFerrumRingItem());
	/**
	 * Same egg pattern as ESCAPED_DEMON, bound to the DEMON type with its own pair of int
	 * constants.
	 */
	public static final RegistryObject<Item> DEMON = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(DemoncraftModEntities.DEMON, -10092544, -52429, new Item.Properties().m_41491_(DemoncraftModTabs.TAB_DEMON_CRAFT)));
	public static final RegistryObject<Item> RINGOF_RECALL = REGISTRY.register("ringof_recall", () -> new RingofRecallItem());
	public static final RegistryObject<Item> LESSER_DEMON_SOUL = REGISTRY.register("lesser_demon_soul", () -> new LesserDemonSoulItem());
	/**
	 * Giant demon egg; it shares its second int constant with the player-transformed egg below.
	 */
	public static final RegistryObject<Item> GIANT_DEMON = REGISTRY.register("giant_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(DemoncraftModEntities.GIANT_DEMON, -6750208, -65536, new Item.Properties().m_41491_(DemoncraftModTabs.TAB_DEMON_CRAFT)));
	public static final RegistryObject<Item> DEMON_STONE = REGISTRY.register("demon_stone", () -> new DemonStoneItem());
	/**
	 * Block item for the soul block. Its name comes from DemoncraftModBlocks, so renaming the
	 * block entry renames this item too.
	 */
	public static final RegistryObject<Item> LESSER_DEMON_SOUL_BLOCK = block(DemoncraftModBlocks.LESSER_DEMON_SOUL_BLOCK, DemoncraftModTabs.TAB_DEMON_CRAFT);
	public static final RegistryObject<Item> STABILIZED_DEMON_STONE = REGISTRY.register("stabilized_demon_stone", () -> new StabilizedDemonStoneItem());
	public static final RegistryObject<Item> INCENDIA_FERRUM_PICKAXE = REGISTRY.register("incendia_ferrum_pickaxe", () -> new IncendiaFerrumPickaxeItem());
	public static final RegistryObject<Item> INCENDIA_FERRUM_AXE = REGISTRY.register("incendia_ferrum_axe", () -> new IncendiaFerrumAxeItem());
	public static final RegistryObject<Item> INCENDIA_FERRUM_HOE = REGISTRY.register("incendia_ferrum_hoe", () -> new IncendiaFerrumHoeItem());
	public static final RegistryObject<Item> INCENDIA_FERRUM_SHOVEL = REGISTRY.register("incendia_ferrum_shovel", () -> new IncendiaFerrumShovelItem());
	/**
	 * Each armor slot is a separate nested subclass of IncendiaFerrumArmorArmorItem, registered
	 * under its own name; the four pieces below follow the same pattern.
	 */
	public static final RegistryObject<Item> INCENDIA_FERRUM_ARMOR_ARMOR_HELMET = REGISTRY.register("incendia_ferrum_armor_armor_helmet", () -> new IncendiaFerrumArmorArmorItem.Helmet());
	public static final RegistryObject<Item> INCENDIA_FERRUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("incendia_ferrum_armor_armor_chestplate", () -> new IncendiaFerrumArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> INCENDIA_FERRUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("incendia_ferrum_armor_armor_leggings", () -> new IncendiaFerrumArmorArmorItem.Leggings());
	public static final RegistryObject<Item> INCENDIA_FERRUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("incendia_ferrum_armor_armor_boots", () -> new IncendiaFerrumArmorArmorItem.Boots());
	public static final RegistryObject<Item> INCENDIA_ARRAM = REGISTRY.register("incendia_arram", () -> new IncendiaArramItem());
	public static final RegistryObject<Item> INCENDIA_ARRAM_MACHINE_FRAME = REGISTRY.register("incendia_arram_machine_frame", () -> new IncendiaArramMachineFrameItem());
	/**
	 * Block item for the mender, which, like every block() entry, captures the tab value present
	 * at class initialisation.
	 */
	public static final RegistryObject<Item> DEMONIC_MENDER = block(DemoncraftModBlocks.DEMONIC_MENDER, DemoncraftModTabs.TAB_DEMON_CRAFT);
	/**
	 * The second armor set repeats the nested Helmet, Chestplate, Leggings and Boots pattern with
	 * IncendiaArramArmorArmorItem.
	 */
	public static final RegistryObject<Item> INCENDIA_ARRAM_ARMOR_ARMOR_HELMET = REGISTRY.register("incendia_arram_armor_armor_helmet", () -> new IncendiaArramArmorArmorItem.Helmet());
	public static final RegistryObject<Item> INCENDIA_ARRAM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("incendia_arram_armor_armor_chestplate", () -> new IncendiaArramArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> INCENDIA_ARRAM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("incendia_arram_armor_armor_leggings", () -> new IncendiaArramArmorArmorItem.Leggings());
	public static final RegistryObject<Item> INCENDIA_ARRAM_ARMOR_ARMOR_BOOTS = REGISTRY.register("incendia_arram_armor_armor_boots", () -> new IncendiaArramArmorArmorItem.Boots());
	public static final RegistryObject<Item> INCENDIA_ARRAM_SWORD = REGISTRY.register("incendia_arram_sword", () -> new IncendiaArramSwordItem());
	public static final RegistryObject<Item> INCENDIA_ARRAM_PICKAXE = REGISTRY.register("incendia_arram_pickaxe", () -> new IncendiaArramPickaxeItem());
	public static final RegistryObject<Item> INCENDIA_ARRAM_SHOVEL = REGISTRY.register("incendia_arram_shovel", () -> new IncendiaArramShovelItem());
	public static final RegistryObject<Item> INCENDIA_ARRAM_AXE = REGISTRY.register("incendia_arram_axe", () -> new IncendiaArramAxeItem());
	public static final RegistryObject<Item> INCENDIA_ARRAM_HOE = REGISTRY.register("incendia_arram_hoe", () -> new IncendiaArramHoeItem());
	/**
	 * The egg for the player-transformed giant uses the same two int constants as GIANT_DEMON.
	 */
	public static final RegistryObject<Item> GIANT_DEMON_PLAYER_TRANSFORMED = REGISTRY.register("giant_demon_player_transformed_spawn_egg",
			() -> new ForgeSpawnEggItem(DemoncraftModEntities.GIANT_DEMON_PLAYER_TRANSFORMED, -6750208, -65536, new Item.Properties().m_41491_(DemoncraftModTabs.TAB_DEMON_CRAFT)));
	/**
	 * Creator and extractor block items follow the same block() path as the other four blocks.
	 */
	public static final RegistryObject<Item> DEMONIC_CREATOR = block(DemoncraftModBlocks.DEMONIC_CREATOR, DemoncraftModTabs.TAB_DEMON_CRAFT);
	public static final RegistryObject<Item> DEMONIC_EXTRACTOR = block(DemoncraftModBlocks.DEMONIC_EXTRACTOR, DemoncraftModTabs.TAB_DEMON_CRAFT);
	/**
	 * Last registered item; the declaration order of the fields sets the order of their supplier
	 * registration in REGISTRY.
	 */
	public static final RegistryObject<Item> DEMON_WAR_AXE = REGISTRY.register("demon_war_axe", () -> new DemonWarAxeItem());

	/**
	 * Registers a BlockItem under a name taken from the block's id, which is known before
	 * registration. block.get() stays inside the supplier because the Block object exists only
	 * once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
