// Stand-in for Minecraft 1.18.2: a player; hands and armor live in the inventory, and each tick ticks it.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity implements PlayerEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	/**
	 * The open menu; null while none is (the stand-in has no menu for the player's own inventory).
	 */
	public AbstractContainerMenu f_36096_;

	public Player(Level world) {
		super(null, world);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6915_() {
		f_36096_ = null;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public Packet<?> m_5654_() {
		throw new UnsupportedOperationException("The stand-in sends no player spawn packet");
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}
}
