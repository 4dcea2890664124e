/*
 * Builds armor from a material defined inline in the constructor, plus a feet-slot subclass that
 * puts itself in the mod tab. The material takes durability and protection from two four-entry
 * arrays indexed by the slot. The boots add one grey tooltip line, return the same texture path
 * for any slot or layer, and hand the wearing player to a tick procedure on every armor tick.
 */
package net.mcreator.oga.item;

import java.util.List;

import net.mcreator.oga.init.OgaModTabs;
import net.mcreator.oga.procedures.HermessSandalsBootsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HermessSandalsItem extends ArmorItem {
	public HermessSandalsItem(EquipmentSlot slot, Item.Properties props) {
		super(new ArmorMaterial() {
			// Each entry is scaled by 750 in m_7366_, so index 0 gives 13 * 750 = 9750.
			private final int[] durabilityMultiplier = new int[] { 13, 15, 16, 11 };
			private final int[] slotProtections = new int[] { 3, 5, 6, 2 };

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ has to fall within 0 to 3, the length of both arrays.
				return durabilityMultiplier[slot.m_20749_()] * 750;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return slotProtections[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 7;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is fetched from the Forge sound registry by name each time this
				// is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "hermess_wings";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, props);
	}

	public static class Boots extends HermessSandalsItem {
		public Boots() {
			// Because TAB_OLYMP_GODS is read here, OgaModTabs.load() has to run before the boots
			// are constructed.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OgaModTabs.TAB_OLYMP_GODS));
			setRegistryName("hermess_wings_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§7Is it a bird? Or is it a plane? No, it's Hermes!"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oga:textures/models/armor/hermeswings__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are not used here.
			HermessSandalsBootsTickEventProcedure.execute(entity);
		}
	}
}
