// Stand-in for Minecraft 1.18.2 with Forge 40's armor tick: a player's inventory.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container, PlayerInventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * This stub never merges into a matching stack, which Minecraft tries first; it only fills an
	 * empty slot with the whole stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	/**
	 * Puts the stack in a free slot; a full inventory does not take it (the stand-in drops nothing).
	 */
	public void m_150079_(ItemStack stack) {
		if (!stack.m_41619_())
			m_36054_(stack);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() || amount <= 0 ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	@Override
	public void m_6596_() {
		timesChanged++;
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments) {
			for (int i = 0; i < list.size(); i++) {
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
			}
		}
		f_35975_.forEach(stack -> {
			if (!stack.m_41619_())
				stack.onArmorTick(f_35978_.f_19853_, f_35978_);
		});
	}
}
