/*
 * Declares each custom block as a deferred registry entry; the constructor references are stored
 * as suppliers, so no block object exists until the register fires during registration. REGISTRY
 * must be attached to the mod event bus for any entry to be created. ElviNixModItems reads these
 * fields to build one item per block, and ElviNixModTabs reads them to place those items in
 * creative tabs.
 */
package elvinix.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import elvinix.block.CharoiteBlockBlock;
import elvinix.block.CharoiteOreBlock;
import elvinix.block.DollarBlockBlock;
import elvinix.block.DollarOreBlock;
import elvinix.block.Randomtexture1Block;
import elvinix.block.Real_DiamondBlockBlock;
import elvinix.block.Real_DiamondOreBlock;
import elvinix.block.Real_GoldBlockBlock;
import elvinix.block.Real_GoldOreBlock;

public class ElviNixModBlocks {
	/**
	 * The namespace string here is the same one the item and tab registers pass, so blocks and
	 * their items end up under one namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_diamond_ore");
	/**
	 * Each name must be unique within this register, since DeferredRegister rejects duplicates;
	 * calling get() on these fields before block registration has run fails instead of returning a
	 * block.
	 */
	public static final RegistryObject<Block> REAL_DIAMOND_ORE = REGISTRY.register("real_diamond_ore", Real_DiamondOreBlock::new);
	public static final RegistryObject<Block> REAL_DIAMOND_BLOCK = REGISTRY.register("real_diamond_block", Real_DiamondBlockBlock::new);
	public static final RegistryObject<Block> REAL_GOLD_ORE = REGISTRY.register("real_gold_ore", Real_GoldOreBlock::new);
	public static final RegistryObject<Block> REAL_GOLD_BLOCK = REGISTRY.register("real_gold_block", Real_GoldBlockBlock::new);
	public static final RegistryObject<Block> CHAROITE_ORE = REGISTRY.register("charoite_ore", CharoiteOreBlock::new);
	public static final RegistryObject<Block> CHAROITE_BLOCK = REGISTRY.register("charoite_block", CharoiteBlockBlock::new);
	public static final RegistryObject<Block> RANDOMTEXTURE_1 = REGISTRY.register("randomtexture_1", Randomtexture1Block::new);
	public static final RegistryObject<Block> DOLLAR_ORE = REGISTRY.register("dollar_ore", DollarOreBlock::new);
	public static final RegistryObject<Block> DOLLAR_BLOCK = REGISTRY.register("dollar_block", DollarBlockBlock::new);
}
