// Forge stand-in
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import java.util.*;
import com.google.common.reflect.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	final List<Object> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return context; }
	/**
	 * Returns this context itself; Forge returns a separate IEventBus.
	 */
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
						|| TypeToken.of(method.getGenericParameterTypes()[0]).resolveType(RegistryEvent.Register.class.getTypeParameters()[0]).getRawType() == register.getGenericType()))
					method.invoke(listener, event);
	}
}
