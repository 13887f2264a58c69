/*
 * Registers the mod's hamon effect when the effect registry event arrives. The static potion field
 * is an object holder that stays null until it is filled from the registry after that event.
 * Whenever the game calls func_111185_a on the effect, it passes the affected entity under the key
 * "entity" to HamonEffectStartedappliedProcedure, which only logs a warning when that key is
 * absent.
 */
package net.mcreator.jjbaoverdrive.potion;

import java.util.*;

import net.mcreator.jjbaoverdrive.*;
import net.mcreator.jjbaoverdrive.procedures.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

@JjbaoverdriveModElements.ModElement.Tag
public class HamonPotionEffect extends JjbaoverdriveModElements.ModElement {
	@ObjectHolder("jjbaoverdrive:hamon")
	public static final Effect potion = null;

	public HamonPotionEffect(JjbaoverdriveModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new Effect(EffectType.BENEFICIAL, -6710887) {
			@Override
			public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HamonEffectStartedappliedProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hamon"));
	}
}
