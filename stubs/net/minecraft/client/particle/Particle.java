// Stand-in for Minecraft 1.18.2: a particle that ages, falls with its gravity and, with physics, stops against blocks.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float f_107221_ = 0.6f;
	protected float f_107222_ = 1.8f;
	protected final Random f_107223_ = new Random();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_;
	protected float f_107204_;

	protected Particle(ClientLevel world, double x, double y, double z) {
		this.f_107208_ = world;
		this.m_107250_(0.2f, 0.2f);
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0f / (this.f_107223_.nextFloat() * 0.9f + 0.1f));
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/**
	 * Unlike the game's tick, this keeps no previous position and does not slow on the ground.
	 */
	public void m_5989_() {
		this.f_107204_ = this.f_107231_;
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
			return;
		}
		this.f_107216_ -= 0.04 * this.f_107226_;
		this.m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
		this.f_107215_ *= 0.98;
		this.f_107216_ *= 0.98;
		this.f_107217_ *= 0.98;
	}

	/**
	 * Stops an axis when the block at the new point is not air; the game collides the bounding box
	 * with block shapes.
	 */
	public void m_6257_(double dx, double dy, double dz) {
		if (this.f_107219_ && blocked(dx, 0, 0))
			dx = this.f_107215_ = 0;
		this.f_107212_ += dx;
		if (this.f_107219_ && blocked(0, dy, 0))
			dy = this.f_107216_ = 0;
		this.f_107213_ += dy;
		if (this.f_107219_ && blocked(0, 0, dz))
			dz = this.f_107217_ = 0;
		this.f_107214_ += dz;
	}

	private boolean blocked(double dx, double dy, double dz) {
		return f_107208_.m_8055_(new BlockPos(f_107212_ + dx, f_107213_ + dy, f_107214_ + dz)).m_60734_() != Blocks.f_50016_;
	}

	public int m_107273_() {
		return this.f_107225_;
	}

	public AABB m_107277_() {
		return new AABB(f_107212_ - f_107221_ / 2, f_107213_, f_107214_ - f_107221_ / 2, f_107212_ + f_107221_ / 2, f_107213_ + f_107222_, f_107214_ + f_107221_ / 2);
	}

	public void m_107274_() {
		this.f_107220_ = true;
	}

	public abstract ParticleRenderType m_7556_();
}
