/*
 * Decides whether an entity counts as ignored by comparing the item in its main hand against six
 * fixed items. The method returns true only when none of them match.
 */
package net.mcreator.lapala.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class IgnorarProcedure {
	// False when the entity is missing or holds one of the listed items in its main hand
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are compared using the ItemStack.f_41583_ stack in place of a held
		// item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42421_) {
			// Each check reads the hand again. All six checks return false, so their order does
			// not change the result.
			return false;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42426_) {
			return false;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42384_) {
			return false;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42431_) {
			return false;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42389_) {
			return false;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42394_) {
			return false;
		}
		return true;
	}
}
