// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffect {
	/**
	 * Category and colour are dropped; Minecraft keeps them.
	 */
	public MobEffect(MobEffectCategory category, int color) {}
	public String m_19481_() { return ""; }
	public boolean m_8093_() { return false; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
}
