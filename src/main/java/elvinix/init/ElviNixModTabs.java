/*
 * Places the registered items into vanilla creative tabs by handling the tab-contents build event
 * on the mod bus. The handler compares the event's tab key against four CreativeModeTabs constants
 * and, for a match, adds a fixed list of items in the order written, which is the order they
 * appear in that tab. It also declares a creative tab register under the same namespace as the
 * block and item registers.
 */
package elvinix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElviNixModTabs {
	/**
	 * Register for new creative tabs under the shared namespace; this class adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_diamond_ore");

	/**
	 * Called once for each tab being built; a tab has a single key, so at most one of the four
	 * branches runs, and tabs matching none of them get nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Standalone items without a block or tool form; get() works here because item
		// registration has already finished when tab contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ElviNixModItems.REAL_DIAMOND.get());
			tabData.m_246326_(ElviNixModItems.REAL_GOLD_INGOT.get());
			tabData.m_246326_(ElviNixModItems.CHAROITE_DUST.get());
			tabData.m_246326_(ElviNixModItems.DOLLAR.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The item is obtained from the block via m_5456_ rather than by reading the matching
			// ElviNixModItems field.
			tabData.m_246326_(ElviNixModBlocks.REAL_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(ElviNixModBlocks.REAL_DIAMOND_BLOCK.get().m_5456_());
			tabData.m_246326_(ElviNixModBlocks.REAL_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(ElviNixModBlocks.REAL_GOLD_BLOCK.get().m_5456_());
			tabData.m_246326_(ElviNixModBlocks.CHAROITE_ORE.get().m_5456_());
			tabData.m_246326_(ElviNixModBlocks.CHAROITE_BLOCK.get().m_5456_());
			tabData.m_246326_(ElviNixModBlocks.RANDOMTEXTURE_1.get().m_5456_());
			tabData.m_246326_(ElviNixModBlocks.DOLLAR_ORE.get().m_5456_());
			tabData.m_246326_(ElviNixModBlocks.DOLLAR_BLOCK.get().m_5456_());
		}
		// Tools other than swords, grouped by material and listed in the same order for each
		// material: pickaxe, axe, shovel, hoe.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ElviNixModItems.REAL_PICKAXE.get());
			tabData.m_246326_(ElviNixModItems.REAL_AXE.get());
			tabData.m_246326_(ElviNixModItems.REAL_SHOVEL.get());
			tabData.m_246326_(ElviNixModItems.REAL_HOE.get());
			tabData.m_246326_(ElviNixModItems.REAL_GOLD_PICKAXE.get());
			tabData.m_246326_(ElviNixModItems.REAL_GOLD_AXE.get());
			tabData.m_246326_(ElviNixModItems.REAL_GOLD_SHOVEL.get());
			tabData.m_246326_(ElviNixModItems.REAL_GOLD_HOE.get());
			tabData.m_246326_(ElviNixModItems.CHAROITE_PICKAXE.get());
			tabData.m_246326_(ElviNixModItems.CHAROITE_AXE.get());
			tabData.m_246326_(ElviNixModItems.CHAROITE_SHOVEL.get());
			tabData.m_246326_(ElviNixModItems.CHAROITE_HOE.get());
			tabData.m_246326_(ElviNixModItems.DOLLAR_PICKAXE.get());
			tabData.m_246326_(ElviNixModItems.DOLLAR_AXE.get());
			tabData.m_246326_(ElviNixModItems.DOLLAR_SHOVEL.get());
			tabData.m_246326_(ElviNixModItems.DOLLAR_HOE.get());
		}
		// Swords and armor share this tab; because entries keep the written order, real gold armor
		// appears after the charoite armor rather than beside the real gold sword.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ElviNixModItems.REAL_SWORD.get());
			tabData.m_246326_(ElviNixModItems.REAL_ARMOR_HELMET.get());
			tabData.m_246326_(ElviNixModItems.REAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ElviNixModItems.REAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ElviNixModItems.REAL_ARMOR_BOOTS.get());
			tabData.m_246326_(ElviNixModItems.REAL_GOLD_SWORD.get());
			tabData.m_246326_(ElviNixModItems.CHAROITE_SWORD.get());
			tabData.m_246326_(ElviNixModItems.CHAROITE_ARMOR_HELMET.get());
			tabData.m_246326_(ElviNixModItems.CHAROITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ElviNixModItems.CHAROITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ElviNixModItems.CHAROITE_ARMOR_BOOTS.get());
			tabData.m_246326_(ElviNixModItems.REAL_GOLD_ARMOR_HELMET.get());
			tabData.m_246326_(ElviNixModItems.REAL_GOLD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ElviNixModItems.REAL_GOLD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ElviNixModItems.REAL_GOLD_ARMOR_BOOTS.get());
			tabData.m_246326_(ElviNixModItems.DOLLAR_SWORD.get());
			tabData.m_246326_(ElviNixModItems.DOLLAR_ARMOR_HELMET.get());
			tabData.m_246326_(ElviNixModItems.DOLLAR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ElviNixModItems.DOLLAR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ElviNixModItems.DOLLAR_ARMOR_BOOTS.get());
		}
	}
}
