// MC stand-in
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static class Builder {
		public static Builder func_220322_a(BiFunction<EntityType, World, Entity> factory, EntityClassification classification) { return new Builder(); }
		public Builder setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder setTrackingRange(int range) { return this; }
		public Builder setUpdateInterval(int interval) { return this; }
		public Builder setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, Entity> factory) { return this; }
		public Builder func_220321_a(float width, float height) { return this; }
		/**
		 * Ignores the id, factory and every setting, unlike Minecraft's builder.
		 */
		public EntityType<?> func_206830_a(String id) { return new EntityType<>(); }
	}
}
