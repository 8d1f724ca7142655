/*
 * Defines the one custom entity type and wires its setup into the mod event bus. The type is built
 * lazily through a deferred register, common setup runs the entity's own init on the main thread,
 * and attribute creation attaches the attributes ENITITYEntity supplies to that registered type.
 */
package net.mcreator.gueblan.init;

import net.mcreator.gueblan.entity.ENITITYEntity;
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
public class GueblanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gueblan");
	/**
	 * The builder is configured when the class loads: creature category, velocity updates sent,
	 * tracking range 64, update interval 3, and a client-side factory. Only the final build waits
	 * until registration.
	 */
	public static final RegistryObject<EntityType<ENITITYEntity>> ENITITY = register("enitity",
			EntityType.Builder.<ENITITYEntity>m_20704_(ENITITYEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ENITITYEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Calling m_20712_ inside the supplier delays building the type until Forge registers
		// entity types, and it passes the same name used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ENITITYEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ENITITY.get() works only once the type is registered, which Forge guarantees has
		// happened before this event fires.
		event.put(ENITITY.get(), ENITITYEntity.createAttributes().m_22265_());
	}
}
