/*
 * Declares three car entity types in a deferred register, which the mod class attaches to the bus.
 * Each type is built as a CREATURE with velocity updates, tracking range 20, update interval 3 and
 * a client factory. On common setup, each entity's static init is queued to run. When attributes
 * are requested, each type is paired with the attribute set built from its createAttributes.
 */
package net.mcreator.corvettecmod.init;

import net.mcreator.corvettecmod.CorvettecmodMod;
import net.mcreator.corvettecmod.entity.Corvettec6Entity;
import net.mcreator.corvettecmod.entity.Corvettec6ZR1Entity;
import net.mcreator.corvettecmod.entity.Corvettec6z06Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorvettecmodModEntities {
	/**
	 * The RegistryObject fields below can only be resolved with get() after this register has been
	 * fired on the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, CorvettecmodMod.MODID);
	public static final RegistryObject<EntityType<Corvettec6Entity>> CORVETTEC_6 = register("corvettec_6", EntityType.Builder.<Corvettec6Entity>m_20704_(Corvettec6Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(Corvettec6Entity::new).m_20699_(1.7f, 0.1f));
	/**
	 * This builder matches the other two except that its second size argument is 0.3 instead of
	 * 0.1.
	 */
	public static final RegistryObject<EntityType<Corvettec6z06Entity>> CORVETTEC_6Z_06 = register("corvettec_6z_06",
			EntityType.Builder.<Corvettec6z06Entity>m_20704_(Corvettec6z06Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(20)
					.setUpdateInterval(3).setCustomClientFactory(Corvettec6z06Entity::new).m_20699_(1.7f, 0.3f));
	public static final RegistryObject<EntityType<Corvettec6ZR1Entity>> CORVETTEC_6_ZR_1 = register("corvettec_6_zr_1",
			EntityType.Builder.<Corvettec6ZR1Entity>m_20704_(Corvettec6ZR1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(20)
					.setUpdateInterval(3).setCustomClientFactory(Corvettec6ZR1Entity::new).m_20699_(1.7f, 0.1f));

	/**
	 * The builder is captured in a supplier, so the EntityType is only built, with the registry
	 * name passed to it, when the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread, because common setup
		// handlers can run in parallel with other mods.
		event.enqueueWork(() -> {
			Corvettec6Entity.init();
			Corvettec6z06Entity.init();
			Corvettec6ZR1Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the entity types to exist already. This event arrives after registration,
		// and each type gets its own freshly built attribute set.
		event.put(CORVETTEC_6.get(), Corvettec6Entity.createAttributes().m_22265_());
		event.put(CORVETTEC_6Z_06.get(), Corvettec6z06Entity.createAttributes().m_22265_());
		event.put(CORVETTEC_6_ZR_1.get(), Corvettec6ZR1Entity.createAttributes().m_22265_());
	}
}
