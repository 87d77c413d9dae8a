// Stand-in for Minecraft: an arrow. It flies by its motion each tick, with no drag or gravity, and is in the ground
// once it enters a block that is not air.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** In the ground. */
	public boolean field_70254_i;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** Starts just below the shooter's eyes; a player's arrows can be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Motion is the unit direction, spread by the inaccuracy, times the velocity; the arrow turns to face it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random rand = new Random();
		double length = Math.sqrt(x * x + y * y + z * z);
		double mx = (x / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		double my = (y / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		double mz = (z / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		setMotion(new Vec3d(mx, my, mz));
		field_70177_z = field_70126_B = (float) Math.toDegrees(Math.atan2(mx, mz));
		field_70125_A = field_70127_C = (float) Math.toDegrees(Math.atan2(my, Math.sqrt(mx * mx + mz * mz)));
	}

	public void func_70071_h_() {
		if (field_70254_i)
			return;
		Vec3d motion = getMotion();
		setPosition(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		BlockPos pos = new BlockPos((int) Math.floor(func_226277_ct_()), (int) Math.floor(func_226278_cu_()), (int) Math.floor(func_226281_cx_()));
		if (field_70170_p.getBlockState(pos).func_177230_c() != Blocks.AIR)
			field_70254_i = true;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public int getKnockback() {
		return knockback;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/** What picking the arrow up gives. */
	protected abstract ItemStack func_184550_j();

	/** Called after the arrow hit a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
