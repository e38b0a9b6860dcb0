// Stand-in of the game's class of this name: only what the mod and its tests call.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private int ticksInAir;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/** Sets off along the direction at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		field_70159_w = x * velocity;
		field_70181_x = y * velocity;
		field_70179_y = z * velocity;
		field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** Flies one tick: hits the first living entity or block on its way, else moves on and falls a little. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		++ticksInAir;
		Vec3d from = new Vec3d(field_70165_t, field_70163_u, field_70161_v);
		Vec3d to = new Vec3d(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		double blockAt = firstBlock(from, to);
		Entity hit = null;
		double hitAt = blockAt;
		for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f)) {
			// Only living entities can be hit here, while the game's arrows hit any living entity
			// that can be collided with.
			if (entity instanceof EntityLivingBase && entity.func_70089_S() && (entity != field_70250_c || ticksInAir >= 5)) {
				double at = entity.func_174813_aQ().func_72314_b(0.3D, 0.3D, 0.3D).intercept(from, to);
				if (at >= 0.0D && at <= hitAt) {
					hit = entity;
					hitAt = at;
				}
			}
		}
		if (hit != null) {
			onHitEntity(hit);
		} else if (blockAt <= 1.0D) {
			func_70107_b(from.field_72450_a + field_70159_w * blockAt, from.field_72448_b + field_70181_x * blockAt,
					from.field_72449_c + field_70179_y * blockAt);
			field_70159_w = field_70181_x = field_70179_y = 0.0D;
			// Once stuck, the arrow never moves again here, whereas the game's arrows fall when
			// their block goes and despawn after a while.
			field_70254_i = true;
		} else {
			func_70107_b(to.field_72450_a, to.field_72448_b, to.field_72449_c);
			// The 0.99 drag applies even in water here, where the game slows arrows by 0.6
			// instead.
			field_70159_w *= 0.99D;
			field_70181_x = field_70181_x * 0.99D - 0.05D;
			field_70179_y *= 0.99D;
		}
	}

	private double firstBlock(Vec3d from, Vec3d to) {
		double dx = to.field_72450_a - from.field_72450_a, dy = to.field_72448_b - from.field_72448_b, dz = to.field_72449_c - from.field_72449_c;
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0D) + 1;
		for (int i = 1; i <= steps; ++i) {
			double t = i / (double) steps;
			if (!field_70170_p.func_175623_d(new BlockPos(from.field_72450_a + dx * t, from.field_72448_b + dy * t, from.field_72449_c + dz * t)))
				return t;
		}
		return 2.0D;
	}

	private void onHitEntity(Entity entity) {
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int amount = (int) Math.ceil(speed * damage);
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		if (func_70027_ad())
			entity.func_70015_d(5);
		if (entity.func_70097_a(DamageSource.func_76356_a(this, field_70250_c == null ? this : field_70250_c), amount)) {
			if (entity instanceof EntityLivingBase) {
				double horizontal = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
				if (knockbackStrength > 0 && horizontal > 0.0D) {
					entity.field_70159_w += field_70159_w * knockbackStrength * 0.6D / horizontal;
					entity.field_70181_x += 0.1D;
					entity.field_70179_y += field_70179_y * knockbackStrength * 0.6D / horizontal;
				}
				func_184548_a((EntityLivingBase) entity);
			}
			func_70106_y();
		} else {
			// A deflected arrow only reverses and slows here. The game also turns it around and
			// resets its time in the air.
			field_70159_w *= -0.1D;
			field_70181_x *= -0.1D;
			field_70179_y *= -0.1D;
		}
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
