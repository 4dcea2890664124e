// Stand-in for Minecraft 1.18.2: a menu, the slots a player works with while a screen is open (nothing to sync here).
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> f_38843_;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38843_ = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * This is empty here, while the game sends slot changes to the client.
	 */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}
}
