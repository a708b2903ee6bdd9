/*
 * Loads the mod in-process and keeps the filled registration events in one cached record. load
 * puts the subscriber classes on the shared mod bus, constructs the mod, then posts common setup
 * and runs the work it queued. It then posts the attribute, layer and renderer events. drink,
 * z06Renderer and main read what load collected.
 */
package corvetteworld;

import java.util.List;
import net.mcreator.corvettecmod.CorvettecmodMod;
import net.mcreator.corvettecmod.entity.Corvettec6z06Entity;
import net.mcreator.corvettecmod.init.*;
import net.mcreator.corvettecmod.recipes.brewing.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Plays the game's part. */
public record CorvetteWorld(EntityAttributeCreationEvent attributes, RegisterLayerDefinitions layers, RegisterRenderers renderers) {
	/**
	 * Null until the first load, then kept, so the events and registrations are never posted
	 * twice.
	 */
	private static CorvetteWorld loaded;

	public static CorvetteWorld load() {
		// Only the first call does this work; every later call, such as one from each test
		// instance, returns the same record.
		if (loaded == null) {
			var bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Subscribers must be registered before the posts below, since a post reaches only the
			// classes registered by then.
			List.of(CorvettecmodModEntities.class, Makec6vettepotionBrewingRecipe.class, Makez06BrewingRecipe.class, CorvettecmodModEntityRenderers.class)
					.forEach(bus::register);
			// Only the constructor's effects matter; the instance is dropped.
			new CorvettecmodMod();
			var setup = new FMLCommonSetupEvent();
			bus.post(setup);
			// Queued work runs after the post returns, in the order it was enqueued.
			setup.work.forEach(Runnable::run);
			loaded = new CorvetteWorld(new EntityAttributeCreationEvent(), new RegisterLayerDefinitions(), new RegisterRenderers());
			// Handlers fill the maps these events hold, and the record exposes them.
			List.of(loaded.attributes, loaded.layers, loaded.renderers).forEach(bus::post);
		}
		return loaded;
	}

	/** The game applies an instant effect once, through applyEffectTick. */
	public static void drink(LivingEntity drinker, Potion potion) {
		// Only effects whose m_8093_ is true run, once each, with m_19564_ as amplifier; other
		// effects are skipped.
		for (var effect : potion.m_43488_())
			if (effect.m_19544_().m_8093_())
				effect.m_19544_().m_6742_(drinker, effect.m_19564_());
	}

	public EntityRenderer<Corvettec6z06Entity> z06Renderer() {
		// Null if no renderer was registered for the Z06 type, which makes the next line throw.
		var provider = renderers.renderers.get(CorvettecmodModEntities.CORVETTEC_6Z_06.get());
		// A renderer asking the context for an unregistered layer makes it throw.
		return (EntityRenderer<Corvettec6z06Entity>) provider.m_174009_(new EntityRendererProvider.Context(layers.layers));
	}

	public static void main(String[] args) {
		var world = load();
		var player = new LivingEntity(null, new Level());
		var potions = CorvettecmodModPotions.REGISTRY.getEntries();
		for (var potion : potions) {
			var bottle = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion.get());
			// With no matching recipe the output is the empty stack, whose potion is null, so
			// "nothing" is printed.
			var out = PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(CorvettecmodModItems.V_8.get())));
			System.out.println(potion.getId() + " + v_8 -> " + potions.stream().filter(p -> p.get() == out).findFirst().map(p -> "" + p.getId()).orElse("nothing"));
			drink(player, potion.get());
			// The first drink happens at 0, 0, 0; later drinks happen at 10, 64, 0, then 20, 64,
			// 0.
			player.m_7678_(player.m_20185_() + 10, 64, 0, 0, 0);
		}
		for (Entity car : player.f_19853_.entities)
			System.out.println(car.getClass().getSimpleName() + " at " + car.m_20185_() + ", " + car.m_20186_() + ", " + car.m_20189_());
		// The entity passed is null, so the renderer must not read it.
		System.out.println("Z06 texture: " + world.z06Renderer().m_5478_(null));
	}
}
