// MC stand-in
package net.minecraft.entity;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
public class Entity {
	public World field_70170_p;
	public double x, y, z;
	public boolean onGround, silent, removed;
	public Vector3d look = new Vector3d(0, 0, 1);
	public Entity(World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public boolean func_233570_aj_() { return onGround; }
	/**
	 * Returns the stored vector, (0,0,1) by default; Minecraft derives it from pitch and yaw.
	 */
	public Vector3d func_70040_Z() { return look; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public void func_70106_y() { removed = true; }
}
