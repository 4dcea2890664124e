/*
 * Performs the anvil's forge step. When the player's open menu exposes its slots as a Map through
 * Supplier, it looks up the item in slot 0 in a fixed table of item pairs. If slot 1 is empty, it
 * spends one of that item, puts one of the paired item in slot 1 and plays oga:anvil_upgrade at
 * the given position. Nothing happens for a null entity, a non-player, another kind of menu or an
 * item without a pair.
 */
package net.mcreator.oga.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oga.init.OgaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HephaestusGUIOnButtonClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each divine item and its upgraded form.
		Item[][] upgrades = { { OgaModItems.APHRODITES_GOLDEN_APPLE, OgaModItems.UPGRADED_APPLE }, { OgaModItems.APOLLOS_LYRE, OgaModItems.UPGRADED_LYRE },
				{ OgaModItems.ARESS_SWORD, OgaModItems.UPGRADED_SWORD }, { OgaModItems.ARTEMISS_BOW, OgaModItems.UPGRADED_BOW },
				{ OgaModItems.ATHENAS_SHIELD_EGIDA, OgaModItems.UPGRADED_SHIELD }, { OgaModItems.HADESS_CERBERUS_STAFF, OgaModItems.UPGRADED_STAFF },
				{ OgaModItems.POMEGRANATE, OgaModItems.UPGRADED_POMEGRANATE }, { OgaModItems.HERMESS_WINGS_BOOTS, OgaModItems.UPGRADED_WINGS_BOOTS },
				{ OgaModItems.HESTIAS_TORCH, OgaModItems.UPGRADED_TORCH }, { OgaModItems.POSEIDONS_TRIDENT, OgaModItems.UPGRADED_TRIDENT },
				{ OgaModItems.ZEUSS_LIGHTNING_BOLT, OgaModItems.UPGRADED_LIGHTNING_BOLT } };
		// Any menu whose Supplier yields a Map passes this test. HephaestusGUIMenu's get returns
		// its map of slots 0 and 1, and the unchecked casts below rely on those keys holding Slot
		// values.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot divine = (Slot) _slots.get(0);
			Slot upgraded = (Slot) _slots.get(1);
			for (Item[] upgrade : upgrades) {
				// Items are compared by identity with the first of each pair. An item not in the
				// table, such as SEED, or any stack already in slot 1 stops the upgrade. For
				// example, POSEIDONS_TRIDENT in slot 0 with slot 1 empty matches the tenth pair
				// and yields UPGRADED_TRIDENT.
				if (divine.m_7993_().m_41720_() == upgrade[0] && upgraded.m_7993_().m_41619_()) {
					// Only one item is taken, so a stack of several leaves the rest in slot 0. A
					// second click then does nothing until slot 1 is emptied.
					divine.m_6201_(1);
					// The output is a fresh stack of the paired item, so nothing of the consumed
					// stack carries over to it.
					upgraded.m_5852_(new ItemStack(upgrade[1]));
					_player.f_36096_.m_38946_();
					if (world instanceof Level _level) {
						// The server branch uses m_5594_ with no player argument at the block
						// position. A call on the client uses m_7785_ at the raw coordinates
						// instead.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oga:anvil_upgrade")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oga:anvil_upgrade")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Returning after the first match limits each click to one upgrade.
					return;
				}
			}
		}
	}
}
