// Stand-in for Minecraft: an entity in a world, with position, motion and facing (yaw 0 faces +z, pitch > 0 faces down).
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/** Yaw, pitch, and both as they were a tick ago. */
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public boolean removed;
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	/** The unit vector the entity faces. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean isSilent() {
		return silent;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70106_y() {
		removed = true;
	}

	/** The packet that spawns this entity on clients; the stand-in has no vanilla spawn packets. */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
