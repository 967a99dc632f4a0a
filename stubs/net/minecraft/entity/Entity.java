// Stand-in for the host (Minecraft 1.16.5 with Forge), not its real code: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Keeps position, motion, fire time and removal as plain fields. Unlike the host's entity,
 * ticking, func_174810_b and being struck by lightning do nothing here, and the direction it faces
 * never follows any rotation.
 */
public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int fireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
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

	/**
	 * Entities here face along +z, as the host's do at yaw and pitch 0.
	 */
	public Vector3d func_70040_Z() {
		return new Vector3d(0, 0, 1);
	}

	public float func_70047_e() {
		return type == null ? 0 : type.getHeight() * 0.85f;
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean isBurning() {
		return fireTicks > 0;
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void func_70071_h_() {
	}

	public abstract IPacket<?> func_213297_N();

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, false);
	}

	public void func_241841_a(ServerWorld world, LightningBoltEntity lightning) {
	}
}
