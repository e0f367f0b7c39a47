/*
 * Tests that boot the mod through the loading entry and check its content. The spawn egg must
 * resolve to the registered LA_PALA type, that type must build a LaPalaEntity and have attributes,
 * and IgnorarProcedure must give false for null and for each of six held items but true for an
 * empty hand.
 */
package net.mcreator.lapala;

import static org.junit.Assert.*;

import net.mcreator.lapala.entity.LaPalaEntity;
import net.mcreator.lapala.init.LaPalaModEntities;
import net.mcreator.lapala.init.LaPalaModItems;
import net.mcreator.lapala.procedures.IgnorarProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class LaPalaModTest {
	@Test
	public void loadsLaPala() throws Exception {
		// Registry lookups below give real objects only after this call has posted the
		// registration event.
		FMLJavaModLoadingContext.main(new String[] {LaPalaMod.class.getName(), LaPalaModEntities.class.getName()});
		var type = ((ForgeSpawnEggItem) LaPalaModItems.LA_PALA_SPAWN_EGG.get()).m_43228_(null);
		assertSame(LaPalaModEntities.LA_PALA.get(), type);
		assertTrue(type.m_20615_(null) instanceof LaPalaEntity);
		assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type));
	}

	@Test
	public void ignorarIsFalseForNoEntityOrAShovel() {
		assertFalse(IgnorarProcedure.execute(null));
		// A null level works because the Monster constructor used here ignores both arguments.
		var entity = new LaPalaEntity(LaPalaModEntities.LA_PALA.get(), null);
		assertTrue(IgnorarProcedure.execute(entity));
		for (Item shovel : new Item[] {Items.f_42421_, Items.f_42426_, Items.f_42384_, Items.f_42431_, Items.f_42389_, Items.f_42394_}) {
			entity.mainHandItem = new ItemStack(shovel);
			assertFalse(IgnorarProcedure.execute(entity));
		}
	}
}
