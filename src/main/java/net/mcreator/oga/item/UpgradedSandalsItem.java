/*
 * Adds the upgraded sandals as the nested Boots class of an abstract subclass of
 * HermessSandalsItem. Boots sit in the FEET slot and return one fixed armor texture path whatever
 * the stack or entity. On each onArmorTick call, Boots hand the wearer to
 * HermessSandalsBootsTickEventProcedure.
 */
package net.mcreator.oga.item;

import net.mcreator.oga.init.OgaModTabs;
import net.mcreator.oga.procedures.HermessSandalsBootsTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The upgraded sandals, on the material of Hermes's sandals.
 */
public abstract class UpgradedSandalsItem extends HermessSandalsItem {
	public UpgradedSandalsItem(EquipmentSlot slot, Item.Properties props) {
		super(slot, props);
	}

	public static class Boots extends UpgradedSandalsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OgaModTabs.TAB_OLYMP_GODS));
			// The registry name is upgraded_wings_boots, not a name built from the class name.
			setRegistryName("upgraded_wings_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot and type arguments are not read, so every layer request gets this same
			// file.
			return "oga:textures/models/armor/hermeswings__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level are not passed on; the procedure sees only the player.
			HermessSandalsBootsTickEventProcedure.execute(entity);
		}
	}
}
