// Stand-in for the game: starts a Forge 47 mod and prints what it registered.
package net.minecraftforge.fml;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(String... classNames) throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String className : classNames) {
			Class<?> type = Class.forName(className);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Checks only the bus; Forge also filters subscribers by side and mod id.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Posts the registries themselves; Forge fires a RegisterEvent per registry instead.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args);
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + " " + block.properties));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			String line = "item " + id + " " + item.getClass().getSimpleName();
			if (item instanceof TieredItem tool)
				line += " damage " + tool.getDamage() + " repair " + ids(tool.getTier().m_6282_());
			if (item instanceof ArmorItem armor)
				line += " " + armor.getType() + " defense " + armor.getMaterial().m_7366_(armor.getType()) + " durability " + armor.getMaterial().m_266425_(armor.getType()) + " repair " + ids(armor.getMaterial().m_6230_());
			System.out.println(line);
		});
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			System.out.println("tab " + key + event.entries.stream().map(entry -> " " + ids(Ingredient.m_43927_(new ItemStack(entry)))).collect(Collectors.joining()));
		}
	}

	private static String ids(Ingredient ingredient) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(entry -> ingredient.test(new ItemStack(entry.getValue()))).map(entry -> entry.getKey().toString()).collect(Collectors.joining(" "));
	}
}
