/*
 * Declares the four demon entity types and, during setup, calls each entity class's own init. It
 * also supplies the attribute set for every type. Builders are set up eagerly in the static
 * fields, but register() wraps the final build in a supplier, so each EntityType is created with
 * its registry name only during entity registration. Both handlers listen on the MOD bus.
 * registerAttributes calls get() on the RegistryObjects, which relies on entity registration
 * having completed before EntityAttributeCreationEvent fires.
 */
package net.mcreator.demoncraft.init;

import net.mcreator.demoncraft.entity.DemonEntity;
import net.mcreator.demoncraft.entity.EscapedDemonEntity;
import net.mcreator.demoncraft.entity.GiantDemonEntity;
import net.mcreator.demoncraft.entity.GiantDemonPlayerTransformedEntity;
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
public class DemoncraftModEntities {
	/**
	 * Every entity type in this class goes through this register via register().
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "demoncraft");
	/**
	 * Tracking range is 64 for both ESCAPED_DEMON and DEMON but 20 for the two giant variants. All
	 * four use update interval 3 and velocity updates.
	 */
	public static final RegistryObject<EntityType<EscapedDemonEntity>> ESCAPED_DEMON = register("escaped_demon",
			EntityType.Builder.<EscapedDemonEntity>m_20704_(EscapedDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EscapedDemonEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon", EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.85f, 1.3f));
	public static final RegistryObject<EntityType<GiantDemonEntity>> GIANT_DEMON = register("giant_demon",
			EntityType.Builder.<GiantDemonEntity>m_20704_(GiantDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(GiantDemonEntity::new).m_20719_().m_20699_(1.1f, 2.1f));
	/**
	 * Shares the giant demon's builder values, tracking range 20 and final floats 1.1f and 2.1f,
	 * so the two giant variants differ only in entity class.
	 */
	public static final RegistryObject<EntityType<GiantDemonPlayerTransformedEntity>> GIANT_DEMON_PLAYER_TRANSFORMED = register("giant_demon_player_transformed",
			EntityType.Builder.<GiantDemonPlayerTransformedEntity>m_20704_(GiantDemonPlayerTransformedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(GiantDemonPlayerTransformedEntity::new).m_20719_().m_20699_(1.1f, 2.1f));

	/**
	 * The builder is captured by the lambda, and its last call, which takes registryname, runs
	 * only when Forge invokes the supplier during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase. The
		// per-entity init methods therefore do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			EscapedDemonEntity.init();
			DemonEntity.init();
			GiantDemonEntity.init();
			GiantDemonPlayerTransformedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs an entry here. The attribute builder from
		// createAttributes is finished by the trailing call before being stored against its type.
		event.put(ESCAPED_DEMON.get(), EscapedDemonEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(GIANT_DEMON.get(), GiantDemonEntity.createAttributes().m_22265_());
		event.put(GIANT_DEMON_PLAYER_TRANSFORMED.get(), GiantDemonPlayerTransformedEntity.createAttributes().m_22265_());
	}
}
