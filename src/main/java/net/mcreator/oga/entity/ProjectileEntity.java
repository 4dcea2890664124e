/*
 * Base for the mod's arrow-like entities. Each subclass supplies its EntityType and, in its own
 * static shoot, creates an instance and passes it here with a sound id. shoot configures and
 * launches that instance, then returns the same object typed as the subclass. Per-tick behaviour
 * is added only after the superclass tick.
 */
package net.mcreator.oga.entity;

import java.util.Random;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the mod's projectiles share: no pickup item, discarded once in the ground, and the shot that aims one along
 * the shooter's view, adds it to the level and plays the shot sound.
 */
public abstract class ProjectileEntity extends AbstractArrow {
	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, Level world) {
		super(type, world);
	}

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, LivingEntity entity, Level world) {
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
		// The superclass tick runs first, so the check reads f_36703_ as that tick left it, and
		// the discard happens within the same tick.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	protected static <T extends ProjectileEntity> T shoot(T entityarrow, Level world, LivingEntity entity, Random random, float power, double damage, int knockback, String sound) {
		Vec3 view = entity.m_20252_(1);
		// The fourth argument is power * 2, so ApollosLyreItem's power of 1f gives 2; the fifth
		// argument is always 0 here.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (nextFloat * 0.5 + 1) + power / 2. Since nextFloat lies in [0, 1), the
		// first term lies in (0.667, 1], so a power of 1 gives a pitch in (1.167, 1.5]; volume is
		// 1. The id is parsed by ResourceLocation, so entity.arrow.shoot falls under minecraft and
		// oga:lyre_shooting under oga.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
