/*
 * Declares nineteen entity types in one deferred register and hands each one an attribute set when
 * the attribute creation event fires on the mod bus. Every holder field goes through register,
 * which postpones building the EntityType until the registry fires. registerAttributes then
 * resolves the holders with get(), so it relies on registration having already run, which
 * NeoForge's loading order guarantees before attribute creation. Sixteen types receive Monster's
 * attribute set and three receive the plain Mob set.
 */
package weltevio.init;

import java.util.List;

import weltevio.entity.ArmoredPiglinEntity;
import weltevio.entity.BisonEntity;
import weltevio.entity.DarkEvilWitchEntity;
import weltevio.entity.DemonSilverfishEntity;
import weltevio.entity.DesertScorpionEntity;
import weltevio.entity.DiamondCreeperEntity;
import weltevio.entity.GhostCreeperEntity;
import weltevio.entity.GlowingCaveSpiderEntity;
import weltevio.entity.GlowingCreeperEntity;
import weltevio.entity.HerobrineEntity;
import weltevio.entity.HerobrineZombieEntity;
import weltevio.entity.InfectedSculkCreeperEntity;
import weltevio.entity.NetheriteCreeperEntity;
import weltevio.entity.OceanEntity;
import weltevio.entity.SculkSpiderEntity;
import weltevio.entity.SoulCreeperEntity;
import weltevio.entity.TaigeCowEntity;
import weltevio.entity.WarmPigEntity;
import weltevio.entity.WinterZombieEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * One entity type per spawn egg. Without its attributes the game cannot create the entity.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WelteVioModEntities {
	/**
	 * Every id falls under the mysticrift_spawnreborn namespace, for example
	 * mysticrift_spawnreborn:diamond_creeper; the entries come into being only after this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mysticrift_spawnreborn");
	/**
	 * Any new holder also needs a place in one of the two lists in registerAttributes. The list it
	 * belongs in is set by its class's superclass, Monster or PathfinderMob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DiamondCreeperEntity>> DIAMOND_CREEPER = register("diamond_creeper", DiamondCreeperEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedSculkCreeperEntity>> INFECTED_SCULK_CREEPER = register("infected_sculk_creeper", InfectedSculkCreeperEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NetheriteCreeperEntity>> NETHERITE_CREEPER = register("netherite_creeper", NetheriteCreeperEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GlowingCreeperEntity>> GLOWING_CREEPER = register("glowing_creeper", GlowingCreeperEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DarkEvilWitchEntity>> DARK_EVIL_WITCH = register("dark_evil_witch", DarkEvilWitchEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", HerobrineEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineZombieEntity>> HEROBRINE_ZOMBIE = register("herobrine_zombie", HerobrineZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<OceanEntity>> OCEAN = register("ocean", OceanEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GlowingCaveSpiderEntity>> GLOWING_CAVE_SPIDER = register("glowing_cave_spider", GlowingCaveSpiderEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SculkSpiderEntity>> SCULK_SPIDER = register("sculk_spider", SculkSpiderEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DesertScorpionEntity>> DESERT_SCORPION = register("desert_scorpion", DesertScorpionEntity::new, MobCategory.MONSTER);
	/**
	 * CREATURE category; TaigeCowEntity extends PathfinderMob, so it goes in the creature list
	 * rather than the monster list.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TaigeCowEntity>> TAIGE_COW = register("taige_cow", TaigeCowEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BisonEntity>> BISON = register("bison", BisonEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<ArmoredPiglinEntity>> ARMORED_PIGLIN = register("armored_piglin", ArmoredPiglinEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DemonSilverfishEntity>> DEMON_SILVERFISH = register("demon_silverfish", DemonSilverfishEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<WinterZombieEntity>> WINTER_ZOMBIE = register("winter_zombie", WinterZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<WarmPigEntity>> WARM_PIG = register("warm_pig", WarmPigEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SoulCreeperEntity>> SOUL_CREEPER = register("soul_creeper", SoulCreeperEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GhostCreeperEntity>> GHOST_CREEPER = register("ghost_creeper", GhostCreeperEntity::new, MobCategory.MONSTER);

	/**
	 * Wraps the builder in a supplier, so the EntityType is built only when the registry fires and
	 * with the builder's default size and tracking settings. The same string is used both as the
	 * registry path and as the builder's type id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}

	/**
	 * Each put pairs one type with a fresh attribute map built from the shared base set for its
	 * kind.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The wildcard bound lets only holders of Monster subclass types into this list, so
		// putting a creature holder here fails to compile.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Monster>> monster : List.of(DIAMOND_CREEPER, INFECTED_SCULK_CREEPER, NETHERITE_CREEPER,
				GLOWING_CREEPER, DARK_EVIL_WITCH, HEROBRINE, HEROBRINE_ZOMBIE, OCEAN, GLOWING_CAVE_SPIDER, SCULK_SPIDER, DESERT_SCORPION, ARMORED_PIGLIN, DEMON_SILVERFISH, WINTER_ZOMBIE,
				SOUL_CREEPER, GHOST_CREEPER))
			event.put(monster.get(), Monster.createMonsterAttributes().build());
		// Creatures get Mob's base set, which has no attack damage attribute.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends PathfinderMob>> creature : List.of(TAIGE_COW, BISON, WARM_PIG))
			event.put(creature.get(), Mob.createMobAttributes().build());
	}
}
