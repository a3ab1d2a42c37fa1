/*
 * Registers every custom item in a deferred item register. Standalone items come from their own
 * no-argument constructors, while each block from ElviNixModBlocks gets a BlockItem through the
 * block helpers. Static fields initialise top to bottom, so REGISTRY has to be declared before any
 * entry that calls register on it. Every entry is only a supplier at this point; the items, and
 * the block lookups inside the BlockItem suppliers, are created when the item register fires.
 * ElviNixModTabs later calls get() on these fields to fill creative tabs.
 */
package elvinix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import elvinix.item.CharoiteArmorItem;
import elvinix.item.CharoiteAxeItem;
import elvinix.item.CharoiteDustItem;
import elvinix.item.CharoiteHoeItem;
import elvinix.item.CharoitePickaxeItem;
import elvinix.item.CharoiteShovelItem;
import elvinix.item.CharoiteSwordItem;
import elvinix.item.DollarArmorItem;
import elvinix.item.DollarAxeItem;
import elvinix.item.DollarHoeItem;
import elvinix.item.DollarItem;
import elvinix.item.DollarPickaxeItem;
import elvinix.item.DollarShovelItem;
import elvinix.item.DollarSwordItem;
import elvinix.item.RealArmorItem;
import elvinix.item.RealAxeItem;
import elvinix.item.RealHoeItem;
import elvinix.item.RealPickaxeItem;
import elvinix.item.RealShovelItem;
import elvinix.item.RealSwordItem;
import elvinix.item.Real_DiamondItem;
import elvinix.item.Real_GoldArmorItem;
import elvinix.item.Real_GoldAxeItem;
import elvinix.item.Real_GoldHoeItem;
import elvinix.item.Real_GoldIngotItem;
import elvinix.item.Real_GoldPickaxeItem;
import elvinix.item.Real_GoldShovelItem;
import elvinix.item.Real_GoldSwordItem;

public class ElviNixModItems {
	/**
	 * Same namespace string as ElviNixModBlocks, so a block and the item made for it share a
	 * namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_diamond_ore");
	/**
	 * The constructor reference is not called here; it runs once, when the register fires.
	 */
	public static final RegistryObject<Item> REAL_DIAMOND = REGISTRY.register("real_diamond", Real_DiamondItem::new);
	/**
	 * Block-backed items take their name from the block's registry id instead of a literal, so the
	 * name here follows whatever the block is registered as.
	 */
	public static final RegistryObject<Item> REAL_DIAMOND_ORE = block(ElviNixModBlocks.REAL_DIAMOND_ORE);
	public static final RegistryObject<Item> REAL_DIAMOND_BLOCK = block(ElviNixModBlocks.REAL_DIAMOND_BLOCK);
	public static final RegistryObject<Item> REAL_GOLD_INGOT = REGISTRY.register("real_gold_ingot", Real_GoldIngotItem::new);
	public static final RegistryObject<Item> REAL_GOLD_ORE = block(ElviNixModBlocks.REAL_GOLD_ORE);
	public static final RegistryObject<Item> REAL_GOLD_BLOCK = block(ElviNixModBlocks.REAL_GOLD_BLOCK);
	public static final RegistryObject<Item> REAL_PICKAXE = REGISTRY.register("real_pickaxe", RealPickaxeItem::new);
	public static final RegistryObject<Item> REAL_AXE = REGISTRY.register("real_axe", RealAxeItem::new);
	public static final RegistryObject<Item> REAL_SWORD = REGISTRY.register("real_sword", RealSwordItem::new);
	public static final RegistryObject<Item> REAL_SHOVEL = REGISTRY.register("real_shovel", RealShovelItem::new);
	public static final RegistryObject<Item> REAL_HOE = REGISTRY.register("real_hoe", RealHoeItem::new);
	/**
	 * Each armor piece is a separate nested class of one armor type, registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> REAL_ARMOR_HELMET = REGISTRY.register("real_armor_helmet", RealArmorItem.Helmet::new);
	public static final RegistryObject<Item> REAL_ARMOR_CHESTPLATE = REGISTRY.register("real_armor_chestplate", RealArmorItem.Chestplate::new);
	public static final RegistryObject<Item> REAL_ARMOR_LEGGINGS = REGISTRY.register("real_armor_leggings", RealArmorItem.Leggings::new);
	public static final RegistryObject<Item> REAL_ARMOR_BOOTS = REGISTRY.register("real_armor_boots", RealArmorItem.Boots::new);
	public static final RegistryObject<Item> REAL_GOLD_PICKAXE = REGISTRY.register("real_gold_pickaxe", Real_GoldPickaxeItem::new);
	public static final RegistryObject<Item> REAL_GOLD_AXE = REGISTRY.register("real_gold_axe", Real_GoldAxeItem::new);
	public static final RegistryObject<Item> REAL_GOLD_SWORD = REGISTRY.register("real_gold_sword", Real_GoldSwordItem::new);
	public static final RegistryObject<Item> REAL_GOLD_SHOVEL = REGISTRY.register("real_gold_shovel", Real_GoldShovelItem::new);
	public static final RegistryObject<Item> REAL_GOLD_HOE = REGISTRY.register("real_gold_hoe", Real_GoldHoeItem::new);
	public static final RegistryObject<Item> CHAROITE_DUST = REGISTRY.register("charoite_dust", CharoiteDustItem::new);
	public static final RegistryObject<Item> CHAROITE_ORE = block(ElviNixModBlocks.CHAROITE_ORE);
	public static final RegistryObject<Item> CHAROITE_BLOCK = block(ElviNixModBlocks.CHAROITE_BLOCK);
	public static final RegistryObject<Item> CHAROITE_PICKAXE = REGISTRY.register("charoite_pickaxe", CharoitePickaxeItem::new);
	public static final RegistryObject<Item> CHAROITE_AXE = REGISTRY.register("charoite_axe", CharoiteAxeItem::new);
	public static final RegistryObject<Item> CHAROITE_SWORD = REGISTRY.register("charoite_sword", CharoiteSwordItem::new);
	public static final RegistryObject<Item> CHAROITE_SHOVEL = REGISTRY.register("charoite_shovel", CharoiteShovelItem::new);
	public static final RegistryObject<Item> CHAROITE_HOE = REGISTRY.register("charoite_hoe", CharoiteHoeItem::new);
	public static final RegistryObject<Item> CHAROITE_ARMOR_HELMET = REGISTRY.register("charoite_armor_helmet", CharoiteArmorItem.Helmet::new);
	public static final RegistryObject<Item> CHAROITE_ARMOR_CHESTPLATE = REGISTRY.register("charoite_armor_chestplate", CharoiteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CHAROITE_ARMOR_LEGGINGS = REGISTRY.register("charoite_armor_leggings", CharoiteArmorItem.Leggings::new);
	public static final RegistryObject<Item> CHAROITE_ARMOR_BOOTS = REGISTRY.register("charoite_armor_boots", CharoiteArmorItem.Boots::new);
	public static final RegistryObject<Item> REAL_GOLD_ARMOR_HELMET = REGISTRY.register("real_gold_armor_helmet", Real_GoldArmorItem.Helmet::new);
	public static final RegistryObject<Item> REAL_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("real_gold_armor_chestplate", Real_GoldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> REAL_GOLD_ARMOR_LEGGINGS = REGISTRY.register("real_gold_armor_leggings", Real_GoldArmorItem.Leggings::new);
	public static final RegistryObject<Item> REAL_GOLD_ARMOR_BOOTS = REGISTRY.register("real_gold_armor_boots", Real_GoldArmorItem.Boots::new);
	public static final RegistryObject<Item> RANDOMTEXTURE_1 = block(ElviNixModBlocks.RANDOMTEXTURE_1);
	public static final RegistryObject<Item> DOLLAR = REGISTRY.register("dollar", DollarItem::new);
	public static final RegistryObject<Item> DOLLAR_ORE = block(ElviNixModBlocks.DOLLAR_ORE);
	public static final RegistryObject<Item> DOLLAR_BLOCK = block(ElviNixModBlocks.DOLLAR_BLOCK);
	public static final RegistryObject<Item> DOLLAR_PICKAXE = REGISTRY.register("dollar_pickaxe", DollarPickaxeItem::new);
	public static final RegistryObject<Item> DOLLAR_AXE = REGISTRY.register("dollar_axe", DollarAxeItem::new);
	public static final RegistryObject<Item> DOLLAR_SWORD = REGISTRY.register("dollar_sword", DollarSwordItem::new);
	public static final RegistryObject<Item> DOLLAR_SHOVEL = REGISTRY.register("dollar_shovel", DollarShovelItem::new);
	public static final RegistryObject<Item> DOLLAR_HOE = REGISTRY.register("dollar_hoe", DollarHoeItem::new);
	public static final RegistryObject<Item> DOLLAR_ARMOR_HELMET = REGISTRY.register("dollar_armor_helmet", DollarArmorItem.Helmet::new);
	public static final RegistryObject<Item> DOLLAR_ARMOR_CHESTPLATE = REGISTRY.register("dollar_armor_chestplate", DollarArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DOLLAR_ARMOR_LEGGINGS = REGISTRY.register("dollar_armor_leggings", DollarArmorItem.Leggings::new);
	public static final RegistryObject<Item> DOLLAR_ARMOR_BOOTS = REGISTRY.register("dollar_armor_boots", DollarArmorItem.Boots::new);

	/**
	 * Common case that gives each block item a freshly created default Item.Properties, so no two
	 * items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The lambda captures both arguments and calls block.get() only when the supplier runs,
	 * because the block does not exist yet while these static fields initialise; calling get()
	 * eagerly here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name is produced from block.getId() through m_135815_; if two blocks yield the same
		// name, this register rejects the second entry as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
