/*
 * Has the same shape as ShieldBlockingItem, with m_41503_ at 1000 instead of 500. After the
 * superclass's m_6883_ has run, it passes the entity and the stack to
 * UpgradedBlockingShieldToolInInventoryTickProcedure.
 */
package net.mcreator.oga.item;

import net.mcreator.oga.init.OgaModTabs;
import net.mcreator.oga.procedures.UpgradedBlockingShieldToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class UpgradedBlockingShieldItem extends ShieldItem {
	public UpgradedBlockingShieldItem() {
		super(new Item.Properties().m_41491_(OgaModTabs.TAB_OLYMP_GODS).m_41503_(1000));
		setRegistryName("upgraded_blocking_shield");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		UpgradedBlockingShieldToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
