/*
 * Holds the draw-and-release cycle that the ranged items share. Each subclass supplies only shoot,
 * and some also override the animation. A right-click goes through m_7203_, and the later release
 * reaches m_5551_, which calls shoot once and then takes the durability point and marks the
 * projectile.
 */
package net.mcreator.oga.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * What the mod's ranged items share: a right-click starts drawing, and the release on the server shoots the item's
 * projectile at the cost of one point of durability.
 */
public abstract class RangedItem extends Item {
	protected RangedItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_6672_ starts using the item in the given hand. The held stack itself is returned with
		// m_19090_, so the click does not change the stack.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Runs only when m_5776_() is false and the user is a ServerPlayer, so a release by a mob
		// or on the client fires nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			AbstractArrow entityarrow = shoot(world, entity);
			// The lambda gets the player and calls m_21190_ with the player's m_7655_().
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Pickup is set after shoot returns, so every projectile fired this way is unpickable,
			// whatever the entity's own shoot set.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}

	protected abstract AbstractArrow shoot(Level world, LivingEntity entity);
}
