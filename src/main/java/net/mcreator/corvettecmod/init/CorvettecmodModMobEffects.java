/*
 * Registers four mob effects under the mod id. Each supplier creates its effect instance only when
 * the register fires.
 */
package net.mcreator.corvettecmod.init;

import net.mcreator.corvettecmod.CorvettecmodMod;
import net.mcreator.corvettecmod.potion.NosMobEffect;
import net.mcreator.corvettecmod.potion.Spawncorvettec6MobEffect;
import net.mcreator.corvettecmod.potion.Z06spawnerMobEffect;
import net.mcreator.corvettecmod.potion.Zr1spawnerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorvettecmodModMobEffects {
	/**
	 * The potion register looks up three of these entries with get(), so they must exist before
	 * the potion suppliers run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, CorvettecmodMod.MODID);
	/**
	 * NOS has no potion in the potion register, unlike the three spawner effects.
	 */
	public static final RegistryObject<MobEffect> NOS = REGISTRY.register("nos", () -> new NosMobEffect());
	public static final RegistryObject<MobEffect> SPAWNCORVETTEC_6 = REGISTRY.register("spawncorvettec_6", () -> new Spawncorvettec6MobEffect());
	public static final RegistryObject<MobEffect> Z_06SPAWNER = REGISTRY.register("z_06spawner", () -> new Z06spawnerMobEffect());
	public static final RegistryObject<MobEffect> ZR_1SPAWNER = REGISTRY.register("zr_1spawner", () -> new Zr1spawnerMobEffect());
}
