/*
 * A plain item with a right-click hook. It keeps the superclass's result from m_7203_, passes the
 * player and the stack inside that result to UpgradedShieldRightClickedInAirProcedure, and then
 * returns that result unchanged.
 */
package net.mcreator.oga.item;

import net.mcreator.oga.init.OgaModTabs;
import net.mcreator.oga.procedures.UpgradedShieldRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UpgradedShieldItem extends Item {
	public UpgradedShieldItem() {
		super(new Item.Properties().m_41491_(OgaModTabs.TAB_OLYMP_GODS).m_41503_(1000));
		setRegistryName("upgraded_shield");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the result holder, so the procedure works on the same stack object
		// the returned result carries.
		ItemStack itemstack = ar.m_19095_();
		UpgradedShieldRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}
}
