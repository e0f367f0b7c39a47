// Minecraft Forge stand-in
package net.minecraft.world.item;

public class Items {
	/**
	 * Distinct bare items registered nowhere, unlike Minecraft's registered items.
	 */
	public static final Item f_42421_ = new Item(null), f_42426_ = new Item(null), f_42384_ = new Item(null), f_42431_ = new Item(null),
			f_42389_ = new Item(null), f_42394_ = new Item(null);
}
