/*
 * The spawn effect with the ZR1 car type in place of the base C6.
 */
package net.mcreator.corvettecmod.potion;

import net.mcreator.corvettecmod.init.CorvettecmodModEntities;

public class Zr1spawnerMobEffect extends Spawncorvettec6MobEffect {
	public Zr1spawnerMobEffect() {
		super(CorvettecmodModEntities.CORVETTEC_6_ZR_1);
	}
}
