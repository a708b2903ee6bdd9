/*
 * Creates the mod's deferred biome register; this class adds no biomes to it, so registering it
 * adds none from here.
 */
package net.mcreator.corvettecmod.init;

import net.mcreator.corvettecmod.CorvettecmodMod;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CorvettecmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, CorvettecmodMod.MODID);
}
