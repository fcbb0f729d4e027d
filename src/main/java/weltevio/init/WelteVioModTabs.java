/*
 * Declares four creative-menu tabs and registers them through one deferred register, giving each a
 * translated title, an icon item and a fixed list of items and blocks. All four tabs are added to
 * that register as lazily built entries, and none is created until the register is attached to the
 * mod event bus and the creative-tab registry fires. Icons and contents are suppliers as well, so
 * the item and block holders from WelteVioModItems and WelteVioModBlocks are only read after those
 * registries are filled. Within each tab, the order of the accept calls is the order the menu
 * shows.
 */
package weltevio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelteVioModTabs {
	/**
	 * Every tab registered here gets the namespace mysticrift_spawnreborn, so the next entry's id
	 * becomes mysticrift_spawnreborn:mystic_riftspawnrebornores. Until this register is bound and
	 * has fired, calling get() on any of the holders below fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mysticrift_spawnreborn");
	/**
	 * Tab for raw materials, where most materials appear as the item followed by its ore and
	 * storage blocks. The title key is written out by hand and repeats the namespace and the path
	 * passed to register. If the language files lack that key, the menu shows the raw key text.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTIC_RIFTSPAWNREBORNORES = REGISTRY.register("mystic_riftspawnrebornores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mysticrift_spawnreborn.mystic_riftspawnrebornores")).icon(() -> new ItemStack(WelteVioModItems.MAGENTITE_CRYSTAL.get())).displayItems((parameters, tabData) -> {
				// Each accept adds one stack, in call order. Vanilla's display builder throws if
				// an equal stack is added twice to one tab, so each item may appear here at most
				// once.
				tabData.accept(WelteVioModItems.MAGENTITE_CRYSTAL.get());
				// Blocks go in through asItem(), which yields the block's item form. A block
				// registered without a matching item yields air instead, so every block listed
				// here needs its own registered item.
				tabData.accept(WelteVioModBlocks.MAGENTITE_BLOCK.get().asItem());
				tabData.accept(WelteVioModBlocks.MAGENTITE_BLOCK_ORE.get().asItem());
				tabData.accept(WelteVioModBlocks.MAGENTITE_DEEPSLATE_ORE.get().asItem());
				tabData.accept(WelteVioModItems.JADEITE_INGOT.get());
				tabData.accept(WelteVioModBlocks.JADEITE_STONE_ORE.get().asItem());
				tabData.accept(WelteVioModBlocks.JADEITE_DEEPSLATE_ORE.get().asItem());
				tabData.accept(WelteVioModBlocks.JADEITE_BLOCK.get().asItem());
				tabData.accept(WelteVioModItems.ABYSSIUM_INGOT.get());
				tabData.accept(WelteVioModBlocks.ABYSSIUM_ORE.get().asItem());
				tabData.accept(WelteVioModBlocks.ABYSSIUM_DEEPSLATE_ORE.get().asItem());
				tabData.accept(WelteVioModBlocks.ABYSSIUM_BLOCK.get().asItem());
				tabData.accept(WelteVioModItems.GLACITE.get());
				tabData.accept(WelteVioModBlocks.GLACITE_ORE.get().asItem());
				tabData.accept(WelteVioModBlocks.GLACITE_DEEPSLATE_ORE.get().asItem());
				tabData.accept(WelteVioModBlocks.GLACITE_BLOCK.get().asItem());
				tabData.accept(WelteVioModItems.THUNDERSTONE.get());
				tabData.accept(WelteVioModBlocks.THUNDERSTONE_ORE.get().asItem());
				tabData.accept(WelteVioModBlocks.THUNDERSTONE_DEEPSLATE_ORE.get().asItem());
				tabData.accept(WelteVioModBlocks.THUNDERSTONE_BLOCK.get().asItem());
				tabData.accept(WelteVioModItems.ROSETITE.get());
				tabData.accept(WelteVioModBlocks.ROSETITE_ORE.get().asItem());
				tabData.accept(WelteVioModBlocks.DEEP_SLATE_ROSETITE_ORE.get().asItem());
				tabData.accept(WelteVioModBlocks.ROSETITE_BLOCK.get().asItem());
				tabData.accept(WelteVioModItems.PINKAURIUM_INGOT.get());
				tabData.accept(WelteVioModBlocks.PINKAURIUM_NETHERECK_ORE.get().asItem());
				tabData.accept(WelteVioModBlocks.BLOCKOF_PINKAURIUM.get().asItem());
				tabData.accept(WelteVioModItems.CORALIUM_INGOT.get());
				tabData.accept(WelteVioModBlocks.CORALIUM_BLOCK.get().asItem());
				tabData.accept(WelteVioModBlocks.END_CORALIUM_ORE.get().asItem());
				tabData.accept(WelteVioModItems.WARDEN_INGOT.get());
				tabData.accept(WelteVioModBlocks.WARDEN_ORE.get().asItem());
				tabData.accept(WelteVioModBlocks.BLOCK_OF_WARDEN.get().asItem());
				// WITHER_INGOT sits between the warden and rune entries, while its ore,
				// WITHER_ORE, is accepted near the end of the list. The menu therefore shows the
				// two apart.
				tabData.accept(WelteVioModItems.WITHER_INGOT.get());
				tabData.accept(WelteVioModItems.RUNE_BRICK.get());
				tabData.accept(WelteVioModItems.ARCTIC_JEWEL.get());
				tabData.accept(WelteVioModBlocks.ARCTIC_JEWEL_ORE.get().asItem());
				tabData.accept(WelteVioModItems.ARCTIC_JEWEL_CRYSTAL.get());
				tabData.accept(WelteVioModItems.NETHER_ITE_QUARTZ.get());
				tabData.accept(WelteVioModBlocks.SHADOW_QUARTZ_ORE.get().asItem());
				tabData.accept(WelteVioModItems.NETHERITE_DIAMOND.get());
				tabData.accept(WelteVioModBlocks.NETHERITE_QUARTZ_BLOCK.get().asItem());
				// The last two entries are ores appended after the groups they belong to, so they
				// show at the end of the tab rather than next to their materials.
				tabData.accept(WelteVioModBlocks.WITHER_ORE.get().asItem());
				tabData.accept(WelteVioModBlocks.ARCTIC_DEEPSLATE_ORE.get().asItem());
			})

					.build());
	/**
	 * Tab for spawn-related and crafted items. The icon supplier builds a new EGG_OF_SPAWN stack
	 * each time it runs, and that item is also the second entry listed below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTIC_RIFT_SPAWN_REBORN = REGISTRY.register("mystic_rift_spawn_reborn",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mysticrift_spawnreborn.mystic_rift_spawn_reborn")).icon(() -> new ItemStack(WelteVioModItems.EGG_OF_SPAWN.get())).displayItems((parameters, tabData) -> {
				// Every entry in this tab is an item holder, so none goes through asItem().
				tabData.accept(WelteVioModItems.MOB_SPAWNER_FRAME.get());
				tabData.accept(WelteVioModItems.EGG_OF_SPAWN.get());
				tabData.accept(WelteVioModItems.BROKEN_SPAWN_EGG.get());
				tabData.accept(WelteVioModItems.SPAWN_OF_WARDEN.get());
				tabData.accept(WelteVioModItems.TOTUM_OF_DEVIL.get());
				tabData.accept(WelteVioModItems.CREEPER_WAND.get());
				tabData.accept(WelteVioModItems.OLD_WAND.get());
				tabData.accept(WelteVioModItems.SKELETON_WAND.get());
				tabData.accept(WelteVioModItems.SPIDER_WAND.get());
				tabData.accept(WelteVioModItems.ZOMBIE_WAND.get());
				tabData.accept(WelteVioModItems.ARCTIC_JEWEL_AMULET.get());
				tabData.accept(WelteVioModItems.DIAMOND_SCRAP.get());
				tabData.accept(WelteVioModItems.NETHERITE_STAR.get());
				tabData.accept(WelteVioModItems.WORLD_STICK.get());
				tabData.accept(WelteVioModItems.BREAKER_ENCHANTED.get());
				tabData.accept(WelteVioModItems.BREAKER_DUST.get());
				tabData.accept(WelteVioModItems.WORLD_BREAKER_INGOT.get());
				tabData.accept(WelteVioModItems.HIT_BALL.get());
				tabData.accept(WelteVioModItems.ENCHANTED_ENDERANIUM_APPLE.get());
				tabData.accept(WelteVioModItems.ENDERARIUM_PEARL.get());
				tabData.accept(WelteVioModItems.NETHERITE_INGOT_SCRAP.get());
				tabData.accept(WelteVioModItems.ENCHANTED_DIAMOND_APPLE.get());
			})

					.build());
	/**
	 * Tab for tools and armor. The icon only has to be a registered item: BREAKER_ENCHANTED is
	 * listed in the MYSTIC_RIFT_SPAWN_REBORN tab, not in this one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPAWN_REBORND = REGISTRY.register("spawn_rebornd",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mysticrift_spawnreborn.spawn_rebornd")).icon(() -> new ItemStack(WelteVioModItems.BREAKER_ENCHANTED.get())).displayItems((parameters, tabData) -> {
				// The four armor pieces follow WORLD_BREAKER, and the obsidian tools close the
				// list, so the menu groups them that way.
				tabData.accept(WelteVioModItems.WORLD_BREAKER.get());
				tabData.accept(WelteVioModItems.BREAKER_HELMET.get());
				tabData.accept(WelteVioModItems.BREAKER_CHESTPLATE.get());
				tabData.accept(WelteVioModItems.BREAKER_LEGGINGS.get());
				tabData.accept(WelteVioModItems.BREAKER_BOOTS.get());
				tabData.accept(WelteVioModItems.WORLD_SWORD.get());
				tabData.accept(WelteVioModItems.BREAKER_AXE.get());
				tabData.accept(WelteVioModItems.ARTIC_JEWEL_MULTI_TOOL.get());
				tabData.accept(WelteVioModItems.OBSIDIAN_SWORD.get());
				tabData.accept(WelteVioModItems.OBSIDIAN_SHOVEL.get());
				tabData.accept(WelteVioModItems.OBSIDIAN_PICKAXE.get());
				tabData.accept(WelteVioModItems.OBSIDIAN_HOE.get());
				tabData.accept(WelteVioModItems.OBSIDIAN_AXE.get());
			})

					.build());
	/**
	 * Tab for the items named as spawn eggs. Its icon, BROKEN_SPAWN_EGG, is listed in
	 * MYSTIC_RIFT_SPAWN_REBORN rather than here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPAWN_REBORN = REGISTRY.register("spawn_reborn",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mysticrift_spawnreborn.spawn_reborn")).icon(() -> new ItemStack(WelteVioModItems.BROKEN_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Each holder is read with get() only when the tab's contents are built. An egg
				// whose registration did not happen therefore fails when the menu is filled, not
				// when this class loads.
				tabData.accept(WelteVioModItems.DIAMOND_CREEPER_SPAWN_EGG.get());
				tabData.accept(WelteVioModItems.INFECTED_SCULK_CREEPER_SPAWN_EGG.get());
				tabData.accept(WelteVioModItems.NETHERITE_CREEPER_SPAWN_EGG.get());
				tabData.accept(WelteVioModItems.GLOWING_CREEPER_SPAWN_EGG.get());
				tabData.accept(WelteVioModItems.DARK_EVIL_WITCH_SPAWN_EGG.get());
				tabData.accept(WelteVioModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.accept(WelteVioModItems.HEROBRINE_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(WelteVioModItems.OCEAN_SPAWN_EGG.get());
				tabData.accept(WelteVioModItems.GLOWING_CAVE_SPIDER_SPAWN_EGG.get());
				tabData.accept(WelteVioModItems.SCULK_SPIDER_SPAWN_EGG.get());
				tabData.accept(WelteVioModItems.DESERT_SCORPION_SPAWN_EGG.get());
				tabData.accept(WelteVioModItems.TAIGE_COW_SPAWN_EGG.get());
				tabData.accept(WelteVioModItems.BISON_SPAWN_EGG.get());
				tabData.accept(WelteVioModItems.ARMORED_PIGLIN_SPAWN_EGG.get());
				tabData.accept(WelteVioModItems.DEMON_SILVERFISH_SPAWN_EGG.get());
				tabData.accept(WelteVioModItems.WINTER_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(WelteVioModItems.WARM_PIG_SPAWN_EGG.get());
				tabData.accept(WelteVioModItems.SOUL_CREEPER_SPAWN_EGG.get());
				tabData.accept(WelteVioModItems.GHOST_CREEPER_SPAWN_EGG.get());
			})

					.build());
}
