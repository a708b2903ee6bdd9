/*
 * Holds the mod's item register with one plain V8 item, which main and the tests use as the
 * brewing ingredient.
 */
package net.mcreator.corvettecmod.init;

import net.mcreator.corvettecmod.CorvettecmodMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorvettecmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CorvettecmodMod.MODID);
	/**
	 * The item is built only when the register runs its suppliers; reading V_8 before then fails.
	 */
	public static final RegistryObject<Item> V_8 = REGISTRY.register("v_8", () -> new Item(new Item.Properties()));
}
