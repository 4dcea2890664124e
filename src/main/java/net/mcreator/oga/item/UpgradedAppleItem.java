/*
 * Registers a plain item, upgraded_apple, in the mod's tab with no behavior of its own.
 */
package net.mcreator.oga.item;

import net.mcreator.oga.init.OgaModTabs;
import net.minecraft.world.item.Item;

public class UpgradedAppleItem extends Item {
	public UpgradedAppleItem() {
		super(new Item.Properties().m_41491_(OgaModTabs.TAB_OLYMP_GODS));
		setRegistryName("upgraded_apple");
	}
}
