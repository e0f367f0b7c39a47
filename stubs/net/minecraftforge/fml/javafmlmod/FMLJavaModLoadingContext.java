// Minecraft Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Exists only in this stub: builds the mod, subscribes classes, then posts register, setup and
	 * attribute events.
	 */
	public static void main(String[] classes) throws Exception {
		Class.forName(classes[0]).getConstructor().newInstance();
		for (int i = 1; i < classes.length; i++)
			MOD_EVENT_BUS.register(Class.forName(classes[i]));
		MOD_EVENT_BUS.post(new RegisterEvent());
		MOD_EVENT_BUS.post(new FMLCommonSetupEvent());
		MOD_EVENT_BUS.post(new EntityAttributeCreationEvent());
		ForgeRegistries.ENTITY_TYPES.forEach((name, type) -> System.out.println(name + (EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type) ? " (attributes)" : "")));
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
