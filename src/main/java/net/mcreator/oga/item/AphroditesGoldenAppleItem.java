/*
 * Item with no behaviour of its own: only the OgaModTabs.TAB_OLYMP_GODS property and the registry
 * name aphrodites_golden_apple.
 */
package net.mcreator.oga.item;

import net.mcreator.oga.init.OgaModTabs;
import net.minecraft.world.item.Item;

public class AphroditesGoldenAppleItem extends Item {
	public AphroditesGoldenAppleItem() {
		super(new Item.Properties().m_41491_(OgaModTabs.TAB_OLYMP_GODS));
		setRegistryName("aphrodites_golden_apple");
	}
}
