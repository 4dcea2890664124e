package net.mcreator.oga.entity;

import net.mcreator.oga.init.OgaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PomegranateEntity extends AbstractArrow {
	public PomegranateEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OgaModEntities.POMEGRANATE, world);
	}

	public PomegranateEntity(EntityType<? extends PomegranateEntity> type, Level world) {
		super(type, world);
	}

	public PomegranateEntity(EntityType<? extends PomegranateEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
