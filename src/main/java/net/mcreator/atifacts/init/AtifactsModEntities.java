/*
 * Declares the mod's six entity types in one deferred register under the atifacts namespace. It
 * also gives base monster attributes to the four living ones. Each builder is made eagerly while
 * the class initialises, but it becomes an EntityType only when the register calls its supplier.
 * registerAttributes listens on the mod bus and reads the holders through get(), so it must run
 * after the types are registered.
 */
package net.mcreator.atifacts.init;

import net.mcreator.atifacts.entity.DistortedHeartEntity;
import net.mcreator.atifacts.entity.HeartProEntity;
import net.mcreator.atifacts.entity.LightningProEntity;
import net.mcreator.atifacts.entity.PlatiumSpeederEntity;
import net.mcreator.atifacts.entity.TheStrongestOneEntity;
import net.mcreator.atifacts.entity.UnknownEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AtifactsModEntities {
	/**
	 * Every holder below goes into this register. AtifactsMod attaches it to the mod bus, and no
	 * EntityType exists until the register runs its suppliers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "atifacts");
	/**
	 * The two projectile types use MISC and get no attributes; the four mobs use MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HeartProEntity>> HEART_PRO = register("heart_pro", EntityType.Builder.of(HeartProEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<DistortedHeartEntity>> DISTORTED_HEART = register("distorted_heart", EntityType.Builder.of(DistortedHeartEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PlatiumSpeederEntity>> PLATIUM_SPEEDER = register("platium_speeder", EntityType.Builder.of(PlatiumSpeederEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningProEntity>> LIGHTNING_PRO = register("lightning_pro", EntityType.Builder.of(LightningProEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<TheStrongestOneEntity>> THE_STRONGEST_ONE = register("the_strongest_one", EntityType.Builder.of(TheStrongestOneEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<UnknownEntity>> UNKNOWN = register("unknown", EntityType.Builder.of(UnknownEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier so build runs only when the register creates the entry. The
	 * same name serves as the registry path and as the id passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each MONSTER type needs its own put here, and a new mob type must be added too. The
		// projectiles are left out because they are not living entities.
		event.put(DISTORTED_HEART.get(), Monster.createMonsterAttributes().build());
		event.put(PLATIUM_SPEEDER.get(), Monster.createMonsterAttributes().build());
		event.put(THE_STRONGEST_ONE.get(), Monster.createMonsterAttributes().build());
		event.put(UNKNOWN.get(), Monster.createMonsterAttributes().build());
	}
}
