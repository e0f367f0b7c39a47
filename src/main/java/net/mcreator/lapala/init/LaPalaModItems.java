/*
 * Registers one spawn egg item in the "la_pala" namespace, tied to the la_pala entity type.
 */
package net.mcreator.lapala.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaPalaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "la_pala");
	public static final RegistryObject<Item> LA_PALA_SPAWN_EGG = REGISTRY.register("la_pala_spawn_egg",
			() -> new ForgeSpawnEggItem(LaPalaModEntities.LA_PALA, -1, -1, new Item.Properties()));
}
