/*
 * The spawn effect with the Z06 car type in place of the base C6.
 */
package net.mcreator.corvettecmod.potion;

import net.mcreator.corvettecmod.init.CorvettecmodModEntities;

public class Z06spawnerMobEffect extends Spawncorvettec6MobEffect {
	public Z06spawnerMobEffect() {
		super(CorvettecmodModEntities.CORVETTEC_6Z_06);
	}
}
