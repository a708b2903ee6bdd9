/*
 * A C6 subtype that only swaps in its own type. The packet constructor ignores the packet and
 * reads CORVETTEC_6Z_06, which must already be registered.
 */
package net.mcreator.corvettecmod.entity;

import net.mcreator.corvettecmod.init.CorvettecmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Corvettec6z06Entity extends Corvettec6Entity {
	public Corvettec6z06Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CorvettecmodModEntities.CORVETTEC_6Z_06.get(), world);
	}

	public Corvettec6z06Entity(EntityType<Corvettec6z06Entity> type, Level world) {
		super(type, world);
	}
}
