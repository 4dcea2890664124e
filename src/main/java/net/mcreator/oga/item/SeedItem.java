/*
 * A RangedItem that fires SeedEntity. shoot passes the level, the shooter, the level's m_5822_()
 * result and the values 1f, 5 and 5, and m_41503_ is set to 100.
 */
package net.mcreator.oga.item;

import net.mcreator.oga.entity.SeedEntity;
import net.mcreator.oga.init.OgaModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SeedItem extends RangedItem {
	public SeedItem() {
		super(new Item.Properties().m_41491_(OgaModTabs.TAB_OLYMP_GODS).m_41503_(100));
		setRegistryName("seed");
	}

	@Override
	protected AbstractArrow shoot(Level world, LivingEntity entity) {
		return SeedEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
	}
}
