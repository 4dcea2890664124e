/*
 * A RangedItem that fires UpgradedBowEntity. It passes 2f, 10 and 5 where the base ranged items
 * pass 1f, 5 and 5, and m_41503_ is 200 instead of 100.
 */
package net.mcreator.oga.item;

import net.mcreator.oga.entity.UpgradedBowEntity;
import net.mcreator.oga.init.OgaModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class UpgradedBowItem extends RangedItem {
	public UpgradedBowItem() {
		super(new Item.Properties().m_41491_(OgaModTabs.TAB_OLYMP_GODS).m_41503_(200));
		setRegistryName("upgraded_bow");
	}

	@Override
	protected AbstractArrow shoot(Level world, LivingEntity entity) {
		return UpgradedBowEntity.shoot(world, entity, world.m_5822_(), 2f, 10, 5);
	}
}
