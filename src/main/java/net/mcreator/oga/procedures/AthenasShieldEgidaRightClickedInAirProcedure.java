/*
 * When the used stack's item matches the off-hand item, swaps the off-hand shield for a blocking
 * variant and keeps its damage value. It then sets the shared ogashieldblocking timer to 40 for
 * ShieldBlockingToolInInventoryTickProcedure to count down.
 */
package net.mcreator.oga.procedures;

import net.mcreator.oga.init.OgaModItems;
import net.mcreator.oga.network.OgaModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AthenasShieldEgidaRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double shieldDamage = 0;
		// The m_41720_ results are compared with ==, so any stack of the same item matches; for a
		// non-living entity the off-hand side is the empty stack.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			shieldDamage = itemstack.m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OgaModItems.SHIELD_BLOCKING);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) (shieldDamage));
			{
				// At one decrement per tick call, 40 calls bring the timer to 0, so the swap back
				// happens on the 41st call.
				double _setval = 40;
				entity.getCapability(OgaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ogashieldblocking = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
