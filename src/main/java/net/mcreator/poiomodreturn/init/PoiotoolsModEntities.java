/*
 * Registers the slime man entity type and hooks its common setup and attribute creation on the mod
 * event bus. The type is built lazily inside the register supplier. Common setup runs the entity's
 * own init on the main thread, and the attribute event binds the set from
 * SlimeManEntity.createAttributes to the registered type.
 */
package net.mcreator.poiomodreturn.init;

import net.mcreator.poiomodreturn.entity.SlimeManEntity;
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
public class PoiotoolsModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "poiotools");

	/**
	 * Monster category with a tracking range of 64 chunks, a sync every 3 ticks and a 1 by 1 hitbox.
	 * The client factory lets the client build the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<SlimeManEntity>> SLIME_MAN = register("slime_man",
			EntityType.Builder.<SlimeManEntity>m_20704_(SlimeManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlimeManEntity::new).m_20699_(1f, 1f));

	/**
	 * Building inside the supplier delays construction to registration time, and the same registry
	 * name goes to the builder's final call, so id and type stay matched.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events may run in parallel across mods; enqueueWork defers the init call to the
		// main thread.
		event.enqueueWork(() -> {
			SlimeManEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SLIME_MAN.get() throws if the type is not yet registered, so this relies on the event
		// firing after registration.
		event.put(SLIME_MAN.get(), SlimeManEntity.createAttributes().m_22265_());
	}
}
