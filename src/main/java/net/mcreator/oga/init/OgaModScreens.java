/*
 * On client setup, queues one call to MenuScreens.m_96206_ that pairs the HEPHAESTUS_GUI menu type
 * from OgaModMenus with the HephaestusGUIScreen constructor. enqueueWork runs that call on the
 * main thread rather than during the parallel setup.
 */
package net.mcreator.oga.init;

import net.mcreator.oga.client.gui.HephaestusGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OgaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OgaModMenus.HEPHAESTUS_GUI, HephaestusGUIScreen::new);
		});
	}
}
