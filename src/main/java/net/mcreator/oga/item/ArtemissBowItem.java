/*
 * A RangedItem whose only behavior of its own is the projectile it fires. shoot hands the level,
 * the shooter, the level's m_5822_() result and the numbers 1f, 5 and 5 to
 * ArtemissBowEntity.shoot.
 */
package net.mcreator.oga.item;

import net.mcreator.oga.entity.ArtemissBowEntity;
import net.mcreator.oga.init.OgaModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ArtemissBowItem extends RangedItem {
	public ArtemissBowItem() {
		super(new Item.Properties().m_41491_(OgaModTabs.TAB_OLYMP_GODS).m_41503_(100));
		setRegistryName("artemiss_bow");
	}

	@Override
	protected AbstractArrow shoot(Level world, LivingEntity entity) {
		return ArtemissBowEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
	}
}
