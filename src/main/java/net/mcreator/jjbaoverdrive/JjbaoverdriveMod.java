/*
 * Sets the mod up: the constructor builds JjbaoverdriveModElements, which creates and initialises
 * every tagged element, and then subscribes this object to the mod event bus. When the registry
 * events for items and for entity types arrive, the handlers call each supplier the elements
 * collected and register the result.
 */
package net.mcreator.jjbaoverdrive;

import org.apache.logging.log4j.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("jjbaoverdrive")
public class JjbaoverdriveMod {
	public static final Logger LOGGER = LogManager.getLogger(JjbaoverdriveMod.class);
	public JjbaoverdriveModElements elements;

	public JjbaoverdriveMod() throws ReflectiveOperationException {
		elements = new JjbaoverdriveModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
