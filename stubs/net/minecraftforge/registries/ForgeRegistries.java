// Minecraft Forge stand-in
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
	/**
	 * Plain mutable maps keyed by id strings, unlike Forge's registries.
	 */
	Map<String, EntityType<?>> ENTITY_TYPES = new HashMap<>();
	Map<String, Item> ITEMS = new HashMap<>();
}
