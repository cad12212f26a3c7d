/*
 * Registers three monster entity types and hooks two mod-bus lifecycle events for them. Each type
 * comes from an identically configured builder that is wrapped in a deferred supplier by register.
 * During common setup, each entity class's init runs through enqueueWork. On attribute creation,
 * each type is paired with the attribute set its class builds. Every living type registered here
 * needs an entry in registerAttributes.
 */
package net.mcreator.blindzombies.init;

import net.mcreator.blindzombies.entity.BlindColonalMarineZombieEntity;
import net.mcreator.blindzombies.entity.BlindFullInfectedZombieEntity;
import net.mcreator.blindzombies.entity.BlindZombieEntity;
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
public class BlindZombiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blind_zombies");
	/**
	 * The same constructor reference serves as the normal factory and as the custom client factory
	 * for spawn packets; tracking range 64 and update interval 3 are shared by all three types.
	 */
	public static final RegistryObject<EntityType<BlindZombieEntity>> BLIND_ZOMBIE = register("blind_zombie",
			EntityType.Builder.<BlindZombieEntity>m_20704_(BlindZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlindZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlindColonalMarineZombieEntity>> BLIND_COLONAL_MARINE_ZOMBIE = register("blind_colonal_marine_zombie",
			EntityType.Builder.<BlindColonalMarineZombieEntity>m_20704_(BlindColonalMarineZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlindColonalMarineZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlindFullInfectedZombieEntity>> BLIND_FULL_INFECTED_ZOMBIE = register("blind_full_infected_zombie",
			EntityType.Builder.<BlindFullInfectedZombieEntity>m_20704_(BlindFullInfectedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlindFullInfectedZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly in the field initialiser, but its final build call runs only
	 * inside the supplier, with the registry name as its argument. The generic T keeps each field
	 * typed to its own entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because common setup handlers may run
		// in parallel with other mods'.
		event.enqueueWork(() -> {
			BlindZombieEntity.init();
			BlindColonalMarineZombieEntity.init();
			BlindFullInfectedZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after entity registration; each
		// class's attribute builder is finished with m_22265_ before it is put.
		event.put(BLIND_ZOMBIE.get(), BlindZombieEntity.createAttributes().m_22265_());
		event.put(BLIND_COLONAL_MARINE_ZOMBIE.get(), BlindColonalMarineZombieEntity.createAttributes().m_22265_());
		event.put(BLIND_FULL_INFECTED_ZOMBIE.get(), BlindFullInfectedZombieEntity.createAttributes().m_22265_());
	}
}
