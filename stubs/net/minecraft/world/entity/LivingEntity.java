// Minecraft Forge stand-in
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * A public writable field only in this stub; Minecraft keeps held items in equipment slots.
	 */
	public ItemStack mainHandItem = ItemStack.f_41583_;

	public ItemStack m_21205_() {
		return mainHandItem;
	}
}
