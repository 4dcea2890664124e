/*
 * The anvil's menu: two slots of its own over a two-slot ItemStackHandler, followed by the
 * player's inventory. The constructor records the player, the level and the anvil position read
 * from the extra data. get exposes the two own slots to HephaestusGUIOnButtonClickedProcedure.
 * When the menu closes on the server, whatever is left in those slots goes back to the player.
 */
package net.mcreator.oga.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oga.init.OgaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class HephaestusGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every menu instance shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public HephaestusGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OgaModMenus.HEPHAESTUS_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The handler belongs to this menu alone and not to the anvil block, so items put here
		// exist only while the menu is open.
		this.internal = new ItemStackHandler(2);
		// With no extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Under the "Divine item" label, left of the arrows; the upgraded item comes out on the right.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 22, 25)));
		// m_5857_ answers false for every stack. The procedure fills this slot through m_5852_.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 125, 25) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Menu indices are 0 and 1 for the custom pair, 2 to 28 for these rows and 29 to 37 for
		// the hotbar below. These rows are inventory indices 9 to 35, 18 pixels apart: for
		// example, si 1 and sj 2 give index 20 at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// The hotbar uses inventory indices 0 to 8 on the row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the ServerPlayer's menu hands the items back. Each slot is emptied by extracting
		// its full count without simulating, and the result goes to the player's inventory through
		// m_150079_.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
