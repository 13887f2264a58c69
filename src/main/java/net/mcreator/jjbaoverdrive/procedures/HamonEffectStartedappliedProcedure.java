/*
 * Applies three 60-tick effect instances to the LivingEntity found under "entity" in a dependency
 * map, and for a PlayerEntity also calls func_71020_j with 0.3. At 20 ticks per second, each
 * instance lasts 3 seconds.
 */
package net.mcreator.jjbaoverdrive.procedures;

import java.util.Map;

import net.mcreator.jjbaoverdrive.JjbaoverdriveMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HamonEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both return early, but only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JjbaoverdriveMod.LOGGER.warn("Failed to load dependency entity for procedure HamonEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, true, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 0, true, false));
		// This is a separate PlayerEntity check because func_71020_j is called on PlayerEntity.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71020_j(0.3f);
	}
}
