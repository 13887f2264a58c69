// MC stand-in
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public float exhaustion;
	public PlayerEntity(World world) { super(world); }
	/**
	 * No invulnerability or client-side check, unlike Minecraft.
	 */
	public void func_71020_j(float amount) { exhaustion += amount; }
}
