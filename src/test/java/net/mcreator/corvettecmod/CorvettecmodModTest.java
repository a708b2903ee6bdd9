/*
 * JUnit checks against one loaded CorvetteWorld. They check that every registered entity type has
 * attributes and that each spawn potion puts its car at the drinker. They also check that a V8
 * brews the C6 and Z06 potions only into themselves, that the Z06 renderer yields its texture, and
 * that message ids follow call order. Since load caches, all tests share the same registries and
 * bus.
 */
package net.mcreator.corvettecmod;

import static net.mcreator.corvettecmod.init.CorvettecmodModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import corvetteworld.CorvetteWorld;
import net.mcreator.corvettecmod.entity.*;
import net.mcreator.corvettecmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

class CorvettecmodModTest {
	final CorvetteWorld world = CorvetteWorld.load();

	@Test
	void loadingRegistersEachCarWithItsAttributes() {
		// Fails if any registered entity type was given no attributes when the event was posted.
		CorvettecmodModEntities.REGISTRY.getEntries().forEach(car -> assertNotNull(world.attributes().attributes.get(car.get())));
	}

	@Test
	void eachSpawnPotionPutsItsCarWhereTheDrinkerStands() {
		// A fresh level, so the cars sit at indexes 0 to 2 as long as each drink adds exactly one
		// car.
		var drinker = new LivingEntity(null, new Level());
		var cars = List.of(Corvettec6Entity.class, Corvettec6z06Entity.class, Corvettec6ZR1Entity.class);
		for (int i = 0; i < 3; i++) {
			drinker.m_7678_(i, 64, -i, 0, 0);
			// Expects potion entries 0, 1 and 2 to spawn the C6, Z06 and ZR1 in that order. For i
			// = 2, the drinker stands at 2, 64, -2, and the car must too.
			CorvetteWorld.drink(drinker, REGISTRY.getEntries().get(i).get());
			Entity car = drinker.f_19853_.entities.get(i);
			assertEquals(List.of(cars.get(i), (double) i, 64.0, (double) -i), List.of(car.getClass(), car.m_20185_(), car.m_20186_(), car.m_20189_()));
		}
	}

	@Test
	void aV8BrewsTheC6AndZ06PotionsIntoThemselvesInAnyBottleAndNothingElse() {
		var v8 = new ItemStack(CorvettecmodModItems.V_8.get());
		// The result must keep the bottle item it was brewed in.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			for (var potion : List.of(CORVETTEC_6SPAWNPOTION.get(), Z_06.get())) {
				var out = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), potion), v8);
				assertEquals(List.of(bottle, potion), List.of(out.m_41720_(), PotionUtils.m_43579_(out)));
				// Using a plain bottle as the ingredient on the result must match no recipe.
				assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(out, new ItemStack(bottle)));
			}
			// A V8 on the ZR1 potion must match nothing.
			assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), ZR_1.get()), v8));
		}
	}

	@Test
	void theZ06IsDrawnWithTheRegisteredC6Layer() {
		// The renderer must build from the registered C6 layer and name this texture.
		assertEquals("corvettecmod:textures/c6z06.png", world.z06Renderer().m_5478_(null).toString());
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		var messages = CorvettecmodMod.PACKET_HANDLER.messages;
		// Expects the next id to equal the number of messages already registered.
		int next = messages.size();
		CorvettecmodMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		CorvettecmodMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(List.of(String.class, Integer.class), List.of(messages.get(next), messages.get(next + 1)));
	}
}
