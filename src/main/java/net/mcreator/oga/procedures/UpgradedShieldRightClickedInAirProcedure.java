/*
 * When the given stack is the same item as the holder's off-hand stack, the off hand is replaced
 * by an upgraded blocking shield that keeps the old damage value. The player capability's
 * ogashieldblocking value is then set to 40 and synced.
 */
package net.mcreator.oga.procedures;

import net.mcreator.oga.init.OgaModItems;
import net.mcreator.oga.network.OgaModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UpgradedShieldRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double shieldDamage = 0;
		// Only item types are compared, so any off-hand stack of the same item passes; a
		// non-living entity is compared against the empty stack's item instead.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// The damage is read before the swap because the replacement stack starts with none;
			// it is copied onto the new off-hand stack afterwards.
			shieldDamage = itemstack.m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OgaModItems.UPGRADED_BLOCKING_SHIELD);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) (shieldDamage));
			{
				double _setval = 40;
				// If the entity has no such capability, ifPresent skips both the write and the
				// sync.
				entity.getCapability(OgaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ogashieldblocking = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
