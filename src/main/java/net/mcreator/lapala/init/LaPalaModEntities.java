/*
 * Declares the la_pala entity type through a deferred register under the "la_pala" namespace. On
 * the mod event bus, it runs LaPalaEntity.init during common setup and gives the type its
 * attributes, which are built from LaPalaEntity.createAttributes.
 */
package net.mcreator.lapala.init;

import net.mcreator.lapala.entity.LaPalaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LaPalaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "la_pala");
	/**
	 * The client factory also uses LaPalaEntity::new, so entities spawned on the client are built
	 * as the same class. The tracking range of 64 and the update interval of 3 set how far away,
	 * and how often, clients get updates.
	 */
	public static final RegistryObject<EntityType<LaPalaEntity>> LA_PALA = register("la_pala",
			EntityType.Builder.<LaPalaEntity>m_20704_(LaPalaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaPalaEntity::new).m_20719_().m_20699_(0.4f, 1.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs inside the supplier, so the type is built only when the registry fires,
		// with the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, because setup events can run in parallel.
		event.enqueueWork(() -> {
			LaPalaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// LA_PALA.get() resolves only after registration. This event fires after registration, so
		// the call is valid here.
		event.put(LA_PALA.get(), LaPalaEntity.createAttributes().m_22265_());
	}
}
