/*
 * Runs per inventory tick of the blocking shield. While the ogashieldblocking timer is above 0, or
 * this stack's item is not in the off-hand, it lowers the timer by one and syncs it. Otherwise it
 * puts a new Athena's shield stack in the off-hand with this stack's damage value.
 */
package net.mcreator.oga.procedures;

import net.mcreator.oga.init.OgaModItems;
import net.mcreator.oga.network.OgaModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShieldBlockingToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double shieldDamage = 0;
		double localShieldTimer = 0;
		// Swaps back once the timer has reached 0 or less and this stack is the one in the
		// off-hand, so a timer that ran out elsewhere in the inventory still matches.
		if ((entity.getCapability(OgaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OgaModVariables.PlayerVariables())).ogashieldblocking <= 0
				&& itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// The damage is taken from this stack, which matched the off-hand item, before the
			// off-hand is replaced.
			shieldDamage = itemstack.m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(OgaModItems.ATHENAS_SHIELD_EGIDA);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) (shieldDamage));
		} else {
			// When the capability is absent, the value comes from a fresh PlayerVariables and
			// ifPresent writes nothing; a timer already at 0 with no off-hand match keeps falling
			// to -1, -2 and so on.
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
