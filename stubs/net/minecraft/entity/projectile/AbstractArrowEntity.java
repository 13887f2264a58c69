// MC stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus { CREATIVE_ONLY }
	public PickupStatus field_70251_a;
	public boolean field_70254_i, critical;
	public double damage, motionX, motionY, motionZ;
	public int knockback;
	public Entity shooter;
	protected AbstractArrowEntity(EntityType<?> type, World world) { super(world); }
	protected AbstractArrowEntity(EntityType<?> type, double x, double y, double z, World world) { this(type, world); this.x = x; this.y = y; this.z = z; }
	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) { this(type, shooter.x, shooter.y + shooter.func_70047_e() - 0.1, shooter.z, world); this.shooter = shooter; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	public void func_70243_d(boolean critical) { this.critical = critical; }
	/**
	 * Inaccuracy is ignored, so there is none of Minecraft's random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motionX = x * scale; motionY = y * scale; motionZ = z * scale;
	}
	protected void func_184548_a(LivingEntity entity) {}
	/**
	 * Four quarter moves, a hit within 0.5 across and 2 up, and grounding at y <= 0 stand in for
	 * Minecraft's ray tracing and drag.
	 */
	public void func_70071_h_() {
		for (int step = 0; step < 4 && !removed && !field_70254_i; step++) {
			x += motionX / 4;
			y += motionY / 4;
			z += motionZ / 4;
			for (Entity entity : field_70170_p.entities)
				if (entity instanceof LivingEntity living && living != shooter && Math.hypot(x - living.x, z - living.z) < 0.5 && y > living.y && y < living.y + 2) {
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
					break;
				}
			field_70254_i = y <= 0;
		}
		motionY -= 0.05;
	}
}
