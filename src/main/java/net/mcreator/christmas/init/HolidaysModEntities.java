/*
 * Declares the mod's six entity types in a deferred registry under the "holidays" namespace and
 * hooks them into two mod-bus lifecycle events. Each static field hands a configured builder to
 * register, which delays building the type until the registry is filled. The two handlers then
 * read those registered types. During common setup each entity class runs its init on the main
 * thread, and during attribute creation each type is paired with the attribute set its class
 * builds.
 */
package net.mcreator.christmas.init;

import net.mcreator.christmas.entity.ElfEntity;
import net.mcreator.christmas.entity.FlydeerEntity;
import net.mcreator.christmas.entity.FlyingRudolphEntity;
import net.mcreator.christmas.entity.ReindeerEntity;
import net.mcreator.christmas.entity.RudolphEntity;
import net.mcreator.christmas.entity.SantaEntity;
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
public class HolidaysModEntities {
	/**
	 * Static fields initialize from top to bottom, so this field must stay above every register
	 * call below, or those calls would reach a null registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "holidays");
	/**
	 * Every type here shares a tracking range of 64, a 3-tick update interval and velocity sync.
	 * The client factory lets the client build the entity from a spawn packet. The trailing float
	 * pair sets the hitbox width and height, which is 1.1 by 1.9 for each of the four deer.
	 */
	public static final RegistryObject<EntityType<ReindeerEntity>> REINDEER = register("reindeer", EntityType.Builder.<ReindeerEntity>m_20704_(ReindeerEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReindeerEntity::new).m_20699_(1.1f, 1.9f));
	public static final RegistryObject<EntityType<FlydeerEntity>> FLYINGREINDEER = register("flyingreindeer", EntityType.Builder.<FlydeerEntity>m_20704_(FlydeerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlydeerEntity::new).m_20699_(1.1f, 1.9f));
	public static final RegistryObject<EntityType<RudolphEntity>> RUDOLPH = register("rudolph", EntityType.Builder.<RudolphEntity>m_20704_(RudolphEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RudolphEntity::new).m_20699_(1.1f, 1.9f));
	public static final RegistryObject<EntityType<FlyingRudolphEntity>> FLYING_RUDOLPH = register("flying_rudolph",
			EntityType.Builder.<FlyingRudolphEntity>m_20704_(FlyingRudolphEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingRudolphEntity::new).m_20699_(1.1f, 1.9f));
	/**
	 * The elf has the smallest hitbox of the six, at 0.4 wide by 0.5 tall.
	 */
	public static final RegistryObject<EntityType<ElfEntity>> ELF = register("elf",
			EntityType.Builder.<ElfEntity>m_20704_(ElfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElfEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * Santa is the only type placed in the MONSTER category. The plain reindeer and rudolph are
	 * AMBIENT, and the flying ones and the elf are CREATURE.
	 */
	public static final RegistryObject<EntityType<SantaEntity>> SANTA = register("santa", EntityType.Builder.<SantaEntity>m_20704_(SantaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SantaEntity::new).m_20699_(1.0f, 1.9f));

	/**
	 * Captures the builder and the name in a supplier, so the type is built with its registry name
	 * only when the registry event runs. Registering the same name twice in one DeferredRegister
	 * throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel across mods, so the init calls are queued to run
		// afterwards on the main thread, one after another in this order.
		event.enqueueWork(() -> {
			ReindeerEntity.init();
			FlydeerEntity.init();
			RudolphEntity.init();
			FlyingRudolphEntity.init();
			ElfEntity.init();
			SantaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because this event fires after the entity types are
		// registered. Each class's attribute builder is turned into a finished set before it is
		// stored against its type.
		event.put(REINDEER.get(), ReindeerEntity.createAttributes().m_22265_());
		event.put(FLYINGREINDEER.get(), FlydeerEntity.createAttributes().m_22265_());
		event.put(RUDOLPH.get(), RudolphEntity.createAttributes().m_22265_());
		event.put(FLYING_RUDOLPH.get(), FlyingRudolphEntity.createAttributes().m_22265_());
		event.put(ELF.get(), ElfEntity.createAttributes().m_22265_());
		event.put(SANTA.get(), SantaEntity.createAttributes().m_22265_());
	}
}
