/*
 * Creates the block register under the demoncraft namespace and six deferred block entries. Each
 * supplier constructs its block only when Forge fills the block registry. That happens only after
 * REGISTRY itself has been registered on the mod event bus. Until then, calling get() on these
 * entries is not valid.
 */
package net.mcreator.demoncraft.init;

import net.mcreator.demoncraft.block.DemonSteelOreBlock;
import net.mcreator.demoncraft.block.DemonicCreatorBlock;
import net.mcreator.demoncraft.block.DemonicExtractorBlock;
import net.mcreator.demoncraft.block.DemonicMenderBlock;
import net.mcreator.demoncraft.block.LesserDemonSoulBlockBlock;
import net.mcreator.demoncraft.block.MinedDemonSteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemoncraftModBlocks {
	/**
	 * Every entry below shares this namespace, so each name must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "demoncraft");
	/**
	 * Items and the creative tab resolve these through get() inside their own suppliers or
	 * methods, which keeps the lookup after block registration.
	 */
	public static final RegistryObject<Block> DEMON_STEEL_ORE = REGISTRY.register("demon_steel_ore", () -> new DemonSteelOreBlock());
	public static final RegistryObject<Block> MINED_DEMON_STEEL_ORE = REGISTRY.register("mined_demon_steel_ore", () -> new MinedDemonSteelOreBlock());
	public static final RegistryObject<Block> LESSER_DEMON_SOUL_BLOCK = REGISTRY.register("lesser_demon_soul_block", () -> new LesserDemonSoulBlockBlock());
	public static final RegistryObject<Block> DEMONIC_MENDER = REGISTRY.register("demonic_mender", () -> new DemonicMenderBlock());
	public static final RegistryObject<Block> DEMONIC_CREATOR = REGISTRY.register("demonic_creator", () -> new DemonicCreatorBlock());
	public static final RegistryObject<Block> DEMONIC_EXTRACTOR = REGISTRY.register("demonic_extractor", () -> new DemonicExtractorBlock());
}
