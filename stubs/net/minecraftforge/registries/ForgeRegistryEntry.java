// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
public class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;
	/**
	 * A second call overwrites the name; Forge throws once a name is set.
	 */
	public final V setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : ModList.modId + ":" + name); return (V) this; }
	public String toString() { return "" + registryName; }
}
