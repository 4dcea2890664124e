// Stand-in for Minecraft 1.18.2: an arrow-like projectile. Each tick it falls a little and moves along its motion,
// hitting the first non-air block or living entity box (not its owner) on the way, as the game does.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, world);
		this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	/**
	 * The inaccuracy argument is ignored here, so there is no spread; Minecraft adds a random
	 * deviation scaled by it before setting the motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		this.m_20256_(motion);
		this.m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		this.m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.hypot(motion.f_82479_, motion.f_82481_))));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 10));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = start.m_82549_(motion.m_82490_((double) i / steps));
			for (LivingEntity target : f_19853_.m_6443_(LivingEntity.class, new AABB(point.f_82479_, point.f_82480_, point.f_82481_, point.f_82479_, point.f_82480_, point.f_82481_).m_82400_(0.01), e -> e != m_37282_())) {
				m_5790_(new EntityHitResult(target, point));
				return;
			}
			BlockPos pos = new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_);
			// Any block other than air stops the arrow here, water included; Minecraft traces
			// against block collision shapes and ignores fluids.
			if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				m_8060_(new BlockHitResult(point, face(motion), pos, false));
				return;
			}
		}
		m_6034_(start.f_82479_ + motion.f_82479_, start.f_82480_ + motion.f_82480_, start.f_82481_ + motion.f_82481_);
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
	}

	/** The face of the block a projectile moving this way hits: the one facing against its strongest axis. */
	private static Direction face(Vec3 motion) {
		double ax = Math.abs(motion.f_82479_), ay = Math.abs(motion.f_82480_), az = Math.abs(motion.f_82481_);
		if (ay >= ax && ay >= az)
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	/**
	 * An entity hit only removes the arrow in this stub; Minecraft deals damage from the arrow's
	 * speed and base damage and applies knockback and crits.
	 */
	protected void m_5790_(EntityHitResult result) {
		this.m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		this.f_36703_ = true;
		this.m_20256_(Vec3.f_82478_);
	}

	protected abstract ItemStack m_7941_();

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
