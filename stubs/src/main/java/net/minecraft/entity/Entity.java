// Stand-in for the host.
package net.minecraft.entity;

import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	private Vec3d motion = new Vec3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() { return type; }

	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3d func_213322_ci() { return motion; }
	public void func_213317_d(Vec3d motion) { this.motion = motion; }
	public void func_174810_b(boolean silent) { }
	/**
	 * Empty here; Minecraft's tick runs the entity's base update.
	 */
	public void func_70071_h_() { }
	public void func_70106_y() { field_70128_L = true; }
	/**
	 * Abstract in Minecraft.
	 */
	public IPacket<?> func_213297_N() { return null; }
}
