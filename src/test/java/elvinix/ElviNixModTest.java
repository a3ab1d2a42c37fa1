/*
 * JUnit checks on what the mod registers. One load before all tests fills the block and item
 * registries and the mod-bus listeners, and every test then reads the same id-keyed maps. Checks
 * cover registration order and namespace, the block-to-item links, repair materials, tool damage,
 * per-slot armor defense, and which items each creative tab receives and in what order.
 */
package elvinix;

import static elvinix.init.ElviNixModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import elvinix.init.ElviNixModBlocks;
import elvinix.init.ElviNixModItems;

class ElviNixModTest {
	static final Map<ResourceLocation, Item> ITEMS = ForgeRegistries.ITEMS.entries;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Runs once, so all tests share the filled registries. Passing the tabs class lets its
		// mod-bus listeners receive the tab events posted later.
		ModLoader.load("elvinix.ElviNixMod", "elvinix.init.ElviNixModTabs");
	}

	@Test
	void startRegistersEveryBlockAndItemInOrder() throws IllegalAccessException {
		for (Class<?> holder : List.of(ElviNixModBlocks.class, ElviNixModItems.class)) {
			List<ResourceLocation> ids = new ArrayList<>();
			for (var field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry && ids.add(entry.getId()))
					assertEquals("new_diamond_ore", entry.getId().namespace());
			// Ids in the order getFields returned them must equal the registry keys in iteration
			// order, so a reordered field or registration fails here.
			assertEquals(ids, List.copyOf((holder == ElviNixModItems.class ? ITEMS : ForgeRegistries.BLOCKS.entries).keySet()));
		}
		// 49 items = 4 ingredients + 9 block items + 16 tools + 20 combat items, matching the tab
		// counts asserted below.
		assertEquals(List.of(9, 49), List.of(ForgeRegistries.BLOCKS.entries.size(), ITEMS.size()));
	}

	@Test
	void eachBlocksItemFormIsTheBlockItemUnderItsId() {
		// assertInstanceOf returns the cast item, so one expression checks both the BlockItem type
		// and identity with the item under the same id.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(ITEMS.get(id), assertInstanceOf(BlockItem.class, block.m_5456_())));
	}

	@Test
	void toolsRepairWithTheirOwnMaterialOnlyAndAddTheirTierDamage() {
		ITEMS.forEach((id, item) -> {
			if (item instanceof TieredItem tool)
				assertOwnRepair(id, tool.getTier().m_6282_());
		});
		// getDamage sums the axe's base damage and its tier bonus, which for the charoite axe must
		// reach 10.
		assertEquals(10f, ((TieredItem) CHAROITE_AXE.get()).getDamage());
	}

	@Test
	void armorRepairsWithItsOwnMaterialOnlyAndDefendsPerSlot() {
		var defense = new StringBuilder();
		ITEMS.forEach((id, item) -> {
			if (item instanceof ArmorItem piece) {
				assertOwnRepair(id, piece.getMaterial().m_6230_());
				defense.append(piece.getMaterial().m_7366_(piece.getType()));
			}
		});
		// Reads four digits per set in slot order: 3863 twice, then 2531 for real gold and 2652
		// for dollar.
		assertEquals("3863386325312652", defense.toString());
	}

	static void assertOwnRepair(ResourceLocation id, Ingredient repair) {
		String path = id.m_135815_();
		// real_gold must be tested before real, because real_gold_axe also starts with real; any
		// other path, such as dollar_sword, falls through to DOLLAR.
		var own = path.startsWith("real_gold") ? REAL_GOLD_INGOT : path.startsWith("real") ? REAL_DIAMOND : path.startsWith("charoite") ? CHAROITE_DUST : DOLLAR;
		for (var material : List.of(REAL_DIAMOND, REAL_GOLD_INGOT, CHAROITE_DUST, DOLLAR))
			assertEquals(material == own, repair.test(new ItemStack(material.get())), id + " by " + material.getId());
	}

	@Test
	void fillsTheFourVanillaTabsInRegistrationOrderAndNoOther() {
		// Ingredients take only plain items, meaning neither blocks, tools nor armor, which gives
		// 4 in all.
		assertTab(CreativeModeTabs.f_256968_, 4, item -> !(item instanceof BlockItem || item instanceof TieredItem || item instanceof ArmorItem));
		assertTab(CreativeModeTabs.f_256788_, 9, item -> item instanceof BlockItem);
		// Tools take tiered items except swords: 4 materials times axe, hoe, pickaxe and shovel
		// gives 16.
		assertTab(CreativeModeTabs.f_256869_, 16, item -> item instanceof TieredItem && !(item instanceof SwordItem));
		// Combat holds the 4 swords plus 16 armor pieces.
		assertTab(CreativeModeTabs.f_256797_, 20, item -> item instanceof SwordItem || item instanceof ArmorItem);
		// A tab the mod never fills must get nothing.
		assertTab(new ResourceLocation("minecraft", "spawn_eggs"), 0, item -> false);
	}

	static void assertTab(ResourceLocation key, int count, Predicate<Item> kind) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		// Posted straight to the mod bus, where listeners registered during load add entries.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Comparing lists also checks order, so entries must follow ITEMS iteration order.
		assertEquals(ITEMS.values().stream().filter(kind).toList(), event.entries);
		assertEquals(count, event.entries.size());
	}
}
