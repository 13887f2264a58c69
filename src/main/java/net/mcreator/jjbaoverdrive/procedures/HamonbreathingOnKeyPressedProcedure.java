/*
 * When the entity taken from the dependency map passes func_233570_aj_ and is a LivingEntity, it
 * receives a 65-tick HamonPotionEffect.potion instance at amplifier 0. The helmet calls this every
 * armor tick.
 */
package net.mcreator.jjbaoverdrive.procedures;

import java.util.Map;

import net.mcreator.jjbaoverdrive.JjbaoverdriveMod;
import net.mcreator.jjbaoverdrive.potion.HamonPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class HamonbreathingOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// As with the other procedure, a missing key logs a warning and a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JjbaoverdriveMod.LOGGER.warn("Failed to load dependency entity for procedure HamonbreathingOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If this check fails, nothing is applied for that tick.
		if (entity.func_233570_aj_()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(HamonPotionEffect.potion, 65, 0, false, true));
		}
	}
}
