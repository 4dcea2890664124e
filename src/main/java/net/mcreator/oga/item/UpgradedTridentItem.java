/*
 * A RangedItem that fires UpgradedTridentEntity with 2f, 10 and 5 instead of the base 1f, 5 and 5,
 * with m_41503_ at 200.
 */
package net.mcreator.oga.item;

import net.mcreator.oga.entity.UpgradedTridentEntity;
import net.mcreator.oga.init.OgaModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class UpgradedTridentItem extends RangedItem {
	public UpgradedTridentItem() {
		super(new Item.Properties().m_41491_(OgaModTabs.TAB_OLYMP_GODS).m_41503_(200));
		setRegistryName("upgraded_trident");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	protected AbstractArrow shoot(Level world, LivingEntity entity) {
		return UpgradedTridentEntity.shoot(world, entity, world.m_5822_(), 2f, 10, 5);
	}
}
