/*
 * Builds a sword whose tier is an anonymous Tier written inline. Six overridden methods return
 * fixed numbers and a repair ingredient. The SwordItem constructor also gets 3, -2.5f and
 * properties that put the sword in the mod's tab.
 */
package net.mcreator.oga.item;

import net.mcreator.oga.init.OgaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AressSwordItem extends SwordItem {
	public AressSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Repair matching uses an Ingredient built from one stack of the block
				// Blocks.f_50075_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(OgaModTabs.TAB_OLYMP_GODS));
		setRegistryName("aress_sword");
	}
}
