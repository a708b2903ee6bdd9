/*
 * Adds a brewing recipe, registered during common setup on the main thread through enqueueWork.
 * The recipe takes one of three bottle items holding the C6 spawn potion, with the V_8 item as the
 * ingredient. The result is a new stack of the same bottle item carrying that same potion. Any
 * other input or ingredient gives only the fallback stack.
 */
package net.mcreator.corvettecmod.recipes.brewing;

import net.mcreator.corvettecmod.init.CorvettecmodModItems;
import net.mcreator.corvettecmod.init.CorvettecmodModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Makec6vettepotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Makec6vettepotionBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The item must be one of the three accepted bottles, and the potion read from the stack
		// must be the very registered potion instance, compared by identity.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == CorvettecmodModPotions.CORVETTEC_6SPAWNPOTION.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Only the item type is checked, so stack count and tags are ignored.
		return ingredient.m_41720_() == CorvettecmodModItems.V_8.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so this method gives a result only for a valid pair, even
		// if it is called without prior isInput or isIngredient checks.
		if (isInput(input) && isIngredient(ingredient)) {
			// Building the new stack from the input's own item keeps the bottle kind, so a splash
			// bottle yields a splash bottle. The count is 1, and only the potion is set on it.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), CorvettecmodModPotions.CORVETTEC_6SPAWNPOTION.get());
		}
		// Returned whenever either check fails.
		return ItemStack.f_41583_;
	}
}
