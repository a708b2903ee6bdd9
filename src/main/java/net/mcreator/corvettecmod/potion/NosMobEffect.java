/*
 * A beneficial mob effect with a fixed colour and an explicit translation key.
 */
package net.mcreator.corvettecmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NosMobEffect extends MobEffect {
	public NosMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}

	@Override
	public String m_19481_() {
		return "effect.corvettecmod.nos";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Returns true for any duration and amplifier, so this check passes on every tick while the
	 * effect is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
