/*
 * The base car mob, which the Z06 and ZR1 types extend, with Mob's default attributes.
 */
package net.mcreator.corvettecmod.entity;

import net.mcreator.corvettecmod.init.CorvettecmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Corvettec6Entity extends Mob {
	/**
	 * The packet is ignored and the registered C6 type is read, which fails if the registry is not
	 * yet filled.
	 */
	public Corvettec6Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CorvettecmodModEntities.CORVETTEC_6.get(), world);
	}

	/**
	 * The wildcard lets subclasses pass their own registered types.
	 */
	public Corvettec6Entity(EntityType<? extends Corvettec6Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
