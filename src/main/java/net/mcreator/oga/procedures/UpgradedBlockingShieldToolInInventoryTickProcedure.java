/*
 * Does for the upgraded shield what the blocking tick procedure does for Athena's shield. It
 * counts ogashieldblocking down by one per call, and at 0 or less, with this stack's item in the
 * off-hand, it restores an upgraded shield stack that keeps this stack's damage value.
 */
package net.mcreator.oga.procedures;

import net.mcreator.oga.init.OgaModItems;
import net.mcreator.oga.network.OgaModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UpgradedBlockingShieldToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double shieldDamage = 0;
		double localShieldTimer = 0;
		// Reverts to the upgraded shield once the timer is 0 or less and this stack is held in
		// the off-hand.
		if ((entity.getCapability(OgaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OgaModVariables.PlayerVariables())).ogashieldblocking <= 0
				&& itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// The damage is read here and written onto the newly placed off-hand stack after the
			// swap, because the new stack starts without it.
			shieldDamage = itemstack.m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OgaModItems.UPGRADED_SHIELD);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) (shieldDamage));
		} else {
			// Both tick procedures lower the same ogashieldblocking field, so each one running in
			// an inventory takes another unit off the timer per call.
			localShieldTimer = (entity.getCapability(OgaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OgaModVariables.PlayerVariables())).ogashieldblocking - 1;
			{
				double _setval = localShieldTimer;
				entity.getCapability(OgaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ogashieldblocking = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
