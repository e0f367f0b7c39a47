/*
 * Mod entry class whose constructor takes the mod event bus and subscribes the entity register,
 * then the item register, so both receive registration events.
 */
package net.mcreator.lapala;

import net.mcreator.lapala.init.LaPalaModEntities;
import net.mcreator.lapala.init.LaPalaModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("la_pala")
public class LaPalaMod {
	public LaPalaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LaPalaModEntities.REGISTRY.register(bus);
		LaPalaModItems.REGISTRY.register(bus);
	}
}
