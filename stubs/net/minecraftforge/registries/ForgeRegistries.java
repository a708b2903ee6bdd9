// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
/**
 * Empty markers; DeferredRegister.create ignores which one it is given.
 */
public interface ForgeRegistries {
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
	IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>();
	IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();
}
