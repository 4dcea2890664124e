// Stand-in for Minecraft 1.18.2: an item stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	/**
	 * This stub gives no random spin or push, which Minecraft's constructor does.
	 */
	public ItemEntity(Level world, double x, double y, double z, ItemStack item) {
		super(null, world);
		this.m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	@Override
	public Packet<?> m_5654_() {
		throw new UnsupportedOperationException("The stand-in sends no item entity packet");
	}
}
