/*
 * A ShieldItem that adds one step to m_6883_. After the superclass's own work, it passes the
 * holding entity and the stack to ShieldBlockingToolInInventoryTickProcedure, so the procedure
 * runs each time m_6883_ is invoked on this item.
 */
package net.mcreator.oga.item;

import net.mcreator.oga.init.OgaModTabs;
import net.mcreator.oga.procedures.ShieldBlockingToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class ShieldBlockingItem extends ShieldItem {
	public ShieldBlockingItem() {
		super(new Item.Properties().m_41491_(OgaModTabs.TAB_OLYMP_GODS).m_41503_(500));
		setRegistryName("shield_blocking");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ShieldBlockingToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
