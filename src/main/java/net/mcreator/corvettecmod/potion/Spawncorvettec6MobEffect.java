/*
 * A beneficial effect that, each time it is applied, adds one entity of its car type at the
 * affected entity's position in the same level. The Z06 and ZR1 effects only supply a different
 * type.
 */
package net.mcreator.corvettecmod.potion;

import java.util.function.Supplier;

import net.mcreator.corvettecmod.init.CorvettecmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Spawncorvettec6MobEffect extends MobEffect {
	/**
	 * Resolved on each application rather than at construction, so the effect can exist before
	 * entity types are registered.
	 */
	private final Supplier<? extends EntityType<?>> car;

	public Spawncorvettec6MobEffect() {
		this(CorvettecmodModEntities.CORVETTEC_6);
	}

	protected Spawncorvettec6MobEffect(Supplier<? extends EntityType<?>> car) {
		super(MobEffectCategory.BENEFICIAL, -13369345);
		this.car = car;
	}

	/**
	 * True, so CorvetteWorld.drink runs m_6742_ once for this effect.
	 */
	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored and both rotations are zero; each call adds a new car, so two
		// drinks give two cars.
		var spawned = car.get().m_20615_(entity.f_19853_);
		spawned.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
		entity.f_19853_.m_7967_(spawned);
	}
}
