/*
 * Hostile mob with no behaviour of its own: both constructors end in the Monster constructor, and
 * createAttributes returns Monster's attribute builder unchanged.
 */
package net.mcreator.lapala.entity;

import net.mcreator.lapala.init.LaPalaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LaPalaEntity extends Monster {
	/**
	 * Ignores the packet's contents and needs LA_PALA already registered, because get() runs here.
	 */
	public LaPalaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LaPalaModEntities.LA_PALA.get(), world);
	}

	public LaPalaEntity(EntityType<LaPalaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
