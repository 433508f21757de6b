// Stand-in for Forge 1.17.1, which cannot be had here.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Map<ResourceLocation, V> entries();

	default void register(V value) {
		// This stub also stores an entry with a null name, which Forge's registry rejects.
		entries().put(value.getRegistryName(), value);
	}

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	default V getValue(ResourceLocation name) {
		return entries().get(name);
	}
}
