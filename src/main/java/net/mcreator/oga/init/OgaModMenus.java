/*
 * Creates the hephaestus_gui menu type from HephaestusGUIMenu::new through IForgeMenuType.create,
 * names it and stores it in a list. That list is registered when the mod bus fires
 * Register<MenuType<?>>.
 */
package net.mcreator.oga.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oga.world.inventory.HephaestusGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OgaModMenus {
	/**
	 * Must come before HEPHAESTUS_GUI, because static fields initialize in order and register adds
	 * to this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<HephaestusGUIMenu> HEPHAESTUS_GUI = register("hephaestus_gui", IForgeMenuType.create(HephaestusGUIMenu::new));

	/**
	 * Generic so the constant keeps its MenuType<HephaestusGUIMenu> type; it returns the very
	 * object it was given.
	 */
	private static <T extends MenuType<?>> T register(String registryname, T menuType) {
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
