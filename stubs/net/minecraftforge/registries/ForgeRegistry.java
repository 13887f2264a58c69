// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class ForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).registryName, value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
}
