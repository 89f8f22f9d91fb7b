// Stand-in for Minecraft 1.15.2 / Forge (see README): a plain replacement, not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public double field_70255_ao = 2;
	public int field_70256_ap;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/** Sets the motion along (x, y, z) at the given speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		func_213317_d(new Vec3d((x / length + field_70146_Z.nextGaussian() * spread) * velocity,
				(y / length + field_70146_Z.nextGaussian() * spread) * velocity, (z / length + field_70146_Z.nextGaussian() * spread) * velocity));
	}

	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	protected abstract ItemStack func_184550_j();

	/** Flies on by its motion until its path enters a block, where it sticks. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		// No gravity or drag in this stub, unlike the game, where each tick lowers y motion by
		// 0.05 and scales motion by 0.99 in air.
		Vec3d motion = func_213322_ci();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		double[] to = {x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c};
		double stop = stopAlong(new double[]{x, y, z}, to);
		if (stop < 0) {
			func_70107_b(to[0], to[1], to[2]);
		} else {
			func_70107_b(x + motion.field_72450_a * stop, y + motion.field_72448_b * stop, z + motion.field_72449_c * stop);
			field_70254_i = true;
			func_213317_d(new Vec3d(0, 0, 0));
		}
	}

	/**
	 * Walks the blocks the segment passes through, in order; for the first that is not air, the fraction of the way to
	 * the middle of the path's part inside it, or -1 if all are air.
	 */
	private double stopAlong(double[] from, double[] to) {
		int[] block = new int[3], last = new int[3];
		for (int i = 0; i < 3; i++) {
			block[i] = (int) Math.floor(from[i]);
			last[i] = (int) Math.floor(to[i]);
		}
		double entered = 0;
		while (true) {
			int axis = -1;
			double left = 1;
			for (int i = 0; i < 3; i++) {
				if (block[i] == last[i])
					continue;
				double t = ((to[i] > from[i] ? block[i] + 1 : block[i]) - from[i]) / (to[i] - from[i]);
				if (axis < 0 || t < left) {
					axis = i;
					left = t;
				}
			}
			if (!field_70170_p.func_175623_d(new BlockPos(block[0], block[1], block[2])))
				return (entered + left) / 2;
			if (axis < 0)
				return -1;
			entered = left;
			block[axis] += to[axis] > from[axis] ? 1 : -1;
		}
	}

	/**
	 * Hitting an entity deals the damage times the speed; a living target gets one more arrow stuck in it and is
	 * pushed along the arrow's horizontal direction by its knockback, then the arrow is gone.
	 */
	public void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		Vec3d motion = func_213322_ci();
		// A critical arrow gets no random bonus damage here, unlike the game.
		target.func_70097_a(new DamageSource("arrow"), (float) Math.ceil(motion.func_72433_c() * field_70255_ao));
		if (target instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) target;
			living.func_85034_r(living.func_85035_bI() + 1);
			double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
			if (field_70256_ap > 0 && horizontal > 0) {
				double push = field_70256_ap * 0.6 / horizontal;
				Vec3d moving = living.func_213322_ci();
				living.func_213317_d(new Vec3d(moving.field_72450_a + motion.field_72450_a * push, moving.field_72448_b + 0.1,
						moving.field_72449_c + motion.field_72449_c * push));
			}
			func_184548_a(living);
		}
		func_70106_y();
	}

	protected void func_184548_a(LivingEntity living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
