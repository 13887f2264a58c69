// MC stand-in
package net.minecraft.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	final Item item;
	public int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public boolean func_77984_f() { return item != null && item.maxDamage > 0; }
	public void func_190918_g(int amount) { count -= amount; }
	public void func_196085_b(int damage) { this.damage = damage; }
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) { return (damage += amount) >= item.maxDamage; }
	/**
	 * No creative or client-world skip and no Unbreaking roll, unlike Minecraft.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (func_77984_f() && func_96631_a(amount, null, null)) { onBroken.accept(entity); func_190918_g(1); func_196085_b(0); }
	}
}
