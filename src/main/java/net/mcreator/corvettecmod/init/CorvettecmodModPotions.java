/*
 * Registers three potions, each wrapping one of the spawner mob effects looked up from the effect
 * register.
 */
package net.mcreator.corvettecmod.init;

import net.mcreator.corvettecmod.CorvettecmodMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorvettecmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, CorvettecmodMod.MODID);
	/**
	 * The arguments are a duration of 3589 ticks (about 179 seconds at 20 ticks per second),
	 * amplifier 0, ambient false and visible true. All three potions share these values.
	 */
	public static final RegistryObject<Potion> CORVETTEC_6SPAWNPOTION = REGISTRY.register("corvettec_6spawnpotion",
			() -> new Potion(new MobEffectInstance(CorvettecmodModMobEffects.SPAWNCORVETTEC_6.get(), 3589, 0, false, true)));
	public static final RegistryObject<Potion> Z_06 = REGISTRY.register("z_06", () -> new Potion(new MobEffectInstance(CorvettecmodModMobEffects.Z_06SPAWNER.get(), 3589, 0, false, true)));
	public static final RegistryObject<Potion> ZR_1 = REGISTRY.register("zr_1", () -> new Potion(new MobEffectInstance(CorvettecmodModMobEffects.ZR_1SPAWNER.get(), 3589, 0, false, true)));
}
