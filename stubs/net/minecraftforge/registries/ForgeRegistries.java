// Stand-in for Forge 1.17.1, which cannot be had here.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create();
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = create();

	/**
	 * These are plain ordered maps, without the checks of Forge's registries.
	 */
	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
