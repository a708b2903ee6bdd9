/*
 * Adds a brewing recipe for the Z06 potion, registered with enqueueWork during common setup. The
 * input is one of three bottle items holding the Z06 potion, and the ingredient is the V_8 item.
 * The output is a fresh stack of the same bottle item with the Z06 potion set on it.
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
public class Makez06BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Makez06BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The potion is compared by identity with the registered Z06 instance, so a bottle holding
		// any other potion is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == CorvettecmodModPotions.Z_06.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The same V_8 ingredient is used by the C6 recipe, but the input checks keep the two
		// recipes from matching the same bottle.
		return ingredient.m_41720_() == CorvettecmodModItems.V_8.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again, so a mismatched pair falls through to the fallback stack.
		if (isInput(input) && isIngredient(ingredient)) {
			// The output keeps the input's bottle item but not its count or other tags; it is a
			// single new stack with only the Z06 potion set.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), CorvettecmodModPotions.Z_06.get());
		}
		return ItemStack.f_41583_;
	}
}
