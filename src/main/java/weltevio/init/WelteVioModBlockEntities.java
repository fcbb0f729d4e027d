/*
 * Declares block entity types for twenty-four blocks from WelteVioModBlocks and gives each of them
 * an item-handler capability. Every static field passes an id, a block holder and a constructor
 * reference to register, which queues a lazy factory on REGISTRY instead of building the type at
 * once. The types come into existence only when the block-entity registry is filled, and only if
 * REGISTRY has been attached to the mod event bus. Later, registerCapabilities resolves each
 * holder with get() and binds a lambda that casts the stored block entity to its concrete class
 * and returns its item handler, so the holders must be read only after registration has run.
 */
package weltevio.init;

import weltevio.block.entity.AbyssiumBlockBlockEntity;
import weltevio.block.entity.AbyssiumDeepslateOreBlockEntity;
import weltevio.block.entity.AbyssiumOreBlockEntity;
import weltevio.block.entity.BlockOfWardenBlockEntity;
import weltevio.block.entity.BlockofPinkauriumBlockEntity;
import weltevio.block.entity.CoraliumBlockBlockEntity;
import weltevio.block.entity.DeepSlateRosetiteOreBlockEntity;
import weltevio.block.entity.EndCoraliumOreBlockEntity;
import weltevio.block.entity.GlaciteBlockBlockEntity;
import weltevio.block.entity.GlaciteDeepslateOreBlockEntity;
import weltevio.block.entity.GlaciteOreBlockEntity;
import weltevio.block.entity.JadeiteBlockBlockEntity;
import weltevio.block.entity.JadeiteDeepslateOreBlockEntity;
import weltevio.block.entity.JadeiteStoneOreBlockEntity;
import weltevio.block.entity.MagentiteBlockBlockEntity;
import weltevio.block.entity.MagentiteBlockOreBlockEntity;
import weltevio.block.entity.MagentiteDeepslateOreBlockEntity;
import weltevio.block.entity.PinkauriumNethereckOreBlockEntity;
import weltevio.block.entity.RosetiteBlockBlockEntity;
import weltevio.block.entity.RosetiteOreBlockEntity;
import weltevio.block.entity.ThunderstoneBlockBlockEntity;
import weltevio.block.entity.ThunderstoneDeepslateOreBlockEntity;
import weltevio.block.entity.ThunderstoneOreBlockEntity;
import weltevio.block.entity.WardenOreBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WelteVioModBlockEntities {
	/**
	 * Every id below lands in the mysticrift_spawnreborn namespace, so magentite_block becomes
	 * mysticrift_spawnreborn:magentite_block. This field must stay above the holders: static
	 * fields initialise in textual order and each holder's initialiser calls register, which
	 * dereferences REGISTRY, so moving it lower would fail with a NullPointerException while the
	 * class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mysticrift_spawnreborn");
	/**
	 * Each holder is only a reference until registration runs; calling get() on it before the
	 * block-entity registry has been filled throws, so other code should keep the holder and
	 * resolve it as late as possible.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAGENTITE_BLOCK = register("magentite_block", WelteVioModBlocks.MAGENTITE_BLOCK, MagentiteBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAGENTITE_BLOCK_ORE = register("magentite_block_ore", WelteVioModBlocks.MAGENTITE_BLOCK_ORE, MagentiteBlockOreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAGENTITE_DEEPSLATE_ORE = register("magentite_deepslate_ore", WelteVioModBlocks.MAGENTITE_DEEPSLATE_ORE, MagentiteDeepslateOreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JADEITE_STONE_ORE = register("jadeite_stone_ore", WelteVioModBlocks.JADEITE_STONE_ORE, JadeiteStoneOreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JADEITE_DEEPSLATE_ORE = register("jadeite_deepslate_ore", WelteVioModBlocks.JADEITE_DEEPSLATE_ORE, JadeiteDeepslateOreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JADEITE_BLOCK = register("jadeite_block", WelteVioModBlocks.JADEITE_BLOCK, JadeiteBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ABYSSIUM_ORE = register("abyssium_ore", WelteVioModBlocks.ABYSSIUM_ORE, AbyssiumOreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ABYSSIUM_DEEPSLATE_ORE = register("abyssium_deepslate_ore", WelteVioModBlocks.ABYSSIUM_DEEPSLATE_ORE, AbyssiumDeepslateOreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ABYSSIUM_BLOCK = register("abyssium_block", WelteVioModBlocks.ABYSSIUM_BLOCK, AbyssiumBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GLACITE_ORE = register("glacite_ore", WelteVioModBlocks.GLACITE_ORE, GlaciteOreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GLACITE_DEEPSLATE_ORE = register("glacite_deepslate_ore", WelteVioModBlocks.GLACITE_DEEPSLATE_ORE, GlaciteDeepslateOreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GLACITE_BLOCK = register("glacite_block", WelteVioModBlocks.GLACITE_BLOCK, GlaciteBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> THUNDERSTONE_ORE = register("thunderstone_ore", WelteVioModBlocks.THUNDERSTONE_ORE, ThunderstoneOreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> THUNDERSTONE_DEEPSLATE_ORE = register("thunderstone_deepslate_ore", WelteVioModBlocks.THUNDERSTONE_DEEPSLATE_ORE, ThunderstoneDeepslateOreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> THUNDERSTONE_BLOCK = register("thunderstone_block", WelteVioModBlocks.THUNDERSTONE_BLOCK, ThunderstoneBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROSETITE_ORE = register("rosetite_ore", WelteVioModBlocks.ROSETITE_ORE, RosetiteOreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEEP_SLATE_ROSETITE_ORE = register("deep_slate_rosetite_ore", WelteVioModBlocks.DEEP_SLATE_ROSETITE_ORE, DeepSlateRosetiteOreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROSETITE_BLOCK = register("rosetite_block", WelteVioModBlocks.ROSETITE_BLOCK, RosetiteBlockBlockEntity::new);
	/**
	 * The string id is the key under which block entities of this type are saved, so changing any
	 * id here leaves block entities already saved under the old key with no matching type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PINKAURIUM_NETHERECK_ORE = register("pinkaurium_nethereck_ore", WelteVioModBlocks.PINKAURIUM_NETHERECK_ORE, PinkauriumNethereckOreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLOCKOF_PINKAURIUM = register("blockof_pinkaurium", WelteVioModBlocks.BLOCKOF_PINKAURIUM, BlockofPinkauriumBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CORALIUM_BLOCK = register("coralium_block", WelteVioModBlocks.CORALIUM_BLOCK, CoraliumBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> END_CORALIUM_ORE = register("end_coralium_ore", WelteVioModBlocks.END_CORALIUM_ORE, EndCoraliumOreBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WARDEN_ORE = register("warden_ore", WelteVioModBlocks.WARDEN_ORE, WardenOreBlockEntity::new);
	/**
	 * register hands Builder.of a single block, so each type in this list is valid only under the
	 * one block it was registered with.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLOCK_OF_WARDEN = register("block_of_warden", WelteVioModBlocks.BLOCK_OF_WARDEN, BlockOfWardenBlockEntity::new);

	/**
	 * The lambda is stored, not run: block.get() happens only when the registry fires, after
	 * blocks have been registered, which is why the block arrives as its holder and not as a
	 * resolved Block. Passing a block that never gets registered makes that get() throw during
	 * registration.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// build(null) supplies no data-fixer type, so saved data for these block entities is not
		// passed through vanilla data fixing.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Capability registration happens after the registries are filled, so every holder already has
	 * a value when get() is called on it here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores side, so the same handler is returned for every face and for a null
		// side. The cast holds because this type's factory only creates MagentiteBlockBlockEntity;
		// pairing a holder with a different class here would throw ClassCastException the first
		// time the capability is queried.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MAGENTITE_BLOCK.get(), (blockEntity, side) -> ((MagentiteBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MAGENTITE_BLOCK_ORE.get(), (blockEntity, side) -> ((MagentiteBlockOreBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MAGENTITE_DEEPSLATE_ORE.get(), (blockEntity, side) -> ((MagentiteDeepslateOreBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, JADEITE_STONE_ORE.get(), (blockEntity, side) -> ((JadeiteStoneOreBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, JADEITE_DEEPSLATE_ORE.get(), (blockEntity, side) -> ((JadeiteDeepslateOreBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, JADEITE_BLOCK.get(), (blockEntity, side) -> ((JadeiteBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ABYSSIUM_ORE.get(), (blockEntity, side) -> ((AbyssiumOreBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ABYSSIUM_DEEPSLATE_ORE.get(), (blockEntity, side) -> ((AbyssiumDeepslateOreBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ABYSSIUM_BLOCK.get(), (blockEntity, side) -> ((AbyssiumBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GLACITE_ORE.get(), (blockEntity, side) -> ((GlaciteOreBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GLACITE_DEEPSLATE_ORE.get(), (blockEntity, side) -> ((GlaciteDeepslateOreBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GLACITE_BLOCK.get(), (blockEntity, side) -> ((GlaciteBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, THUNDERSTONE_ORE.get(), (blockEntity, side) -> ((ThunderstoneOreBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, THUNDERSTONE_DEEPSLATE_ORE.get(), (blockEntity, side) -> ((ThunderstoneDeepslateOreBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, THUNDERSTONE_BLOCK.get(), (blockEntity, side) -> ((ThunderstoneBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROSETITE_ORE.get(), (blockEntity, side) -> ((RosetiteOreBlockEntity) blockEntity).getItemHandler());
		// Each line repeats the pattern of the first: the holder and the cast target must name the
		// same block entity class that register received for that field.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DEEP_SLATE_ROSETITE_ORE.get(), (blockEntity, side) -> ((DeepSlateRosetiteOreBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROSETITE_BLOCK.get(), (blockEntity, side) -> ((RosetiteBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PINKAURIUM_NETHERECK_ORE.get(), (blockEntity, side) -> ((PinkauriumNethereckOreBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOCKOF_PINKAURIUM.get(), (blockEntity, side) -> ((BlockofPinkauriumBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CORALIUM_BLOCK.get(), (blockEntity, side) -> ((CoraliumBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, END_CORALIUM_ORE.get(), (blockEntity, side) -> ((EndCoraliumOreBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WARDEN_ORE.get(), (blockEntity, side) -> ((WardenOreBlockEntity) blockEntity).getItemHandler());
		// A new block entity field needs a matching line here, otherwise a lookup of
		// Capabilities.ItemHandler.BLOCK at that block finds no provider and yields null.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLOCK_OF_WARDEN.get(), (blockEntity, side) -> ((BlockOfWardenBlockEntity) blockEntity).getItemHandler());
	}
}
