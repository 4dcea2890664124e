/*
 * Creates the mod's one creative tab, with an upgraded-apple icon and no search bar. load() must
 * run before any item constructor reads TAB_OLYMP_GODS, which is null until then.
 */
package net.mcreator.oga.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OgaModTabs {
	public static CreativeModeTab TAB_OLYMP_GODS;

	public static void load() {
		TAB_OLYMP_GODS = new CreativeModeTab("tabolymp_gods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OgaModItems.UPGRADED_APPLE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
