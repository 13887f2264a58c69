// Forge stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public record Register<T>(Class<?> getGenericType, ForgeRegistry<T> getRegistry) {
	}
}
