// MC stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class LivingEntity extends Entity {
	public final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	Hand activeHand;
	int arrowCount;
	public LivingEntity(World world) { super(world); }
	/**
	 * Always 1.62; Minecraft's eye height depends on entity and pose.
	 */
	public float func_70047_e() { return 1.62f; }
	public ItemStack func_184586_b(Hand hand) { return hands.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
	public void func_213334_d(Hand hand) {}
	/**
	 * A repeat replaces the old instance; Minecraft merges them.
	 */
	public void func_195064_c(EffectInstance instance) { if (effects.put(instance.effect(), instance) == null) instance.effect().func_111185_a(this, null, instance.amplifier()); }
}
