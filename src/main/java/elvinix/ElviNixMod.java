/*
 * Mod entry point for id new_diamond_ore. Its constructor attaches the block, item and tab
 * deferred registers to the mod event bus, which fills them later.
 */
package elvinix;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import elvinix.init.ElviNixModBlocks;
import elvinix.init.ElviNixModItems;
import elvinix.init.ElviNixModTabs;

@Mod("new_diamond_ore")
public class ElviNixMod {
	public ElviNixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElviNixModBlocks.REGISTRY.register(bus);
		ElviNixModItems.REGISTRY.register(bus);
		ElviNixModTabs.REGISTRY.register(bus);
	}
}
