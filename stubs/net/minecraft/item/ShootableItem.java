// MC stand-in
package net.minecraft.item;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class ShootableItem {
	public static ItemStack func_220005_a(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		return Stream.of(entity.func_184586_b(Hand.OFF_HAND), entity.func_184586_b(Hand.MAIN_HAND)).filter(isAmmo).findFirst().orElse(ItemStack.field_190927_a);
	}
}
