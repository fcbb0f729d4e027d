/*
 * Declares the items of the namespace "mysticrift_spawnreborn" as static holders on one shared
 * DeferredRegister. Three kinds of entry appear: items built by their own item classes, block
 * items made through block() from holders in WelteVioModBlocks, and spawn eggs that point at
 * entity holders in WelteVioModEntities and carry two colours. A register call only records a name
 * and a supplier. The suppliers run later, when REGISTRY is attached to the mod event bus and the
 * item registration event fires, and the holders can give their values through get() only after
 * that. Static fields initialise top to bottom, so REGISTRY has to come first.
 */
package weltevio.init;

import weltevio.item.AbyssiumIngotItem;
import weltevio.item.ArcticJewelAmuletItem;
import weltevio.item.ArcticJewelCrystalItem;
import weltevio.item.ArcticJewelItem;
import weltevio.item.ArticJewelMultiToolItem;
import weltevio.item.BreakerAxeItem;
import weltevio.item.BreakerDustItem;
import weltevio.item.BreakerEnchantedItem;
import weltevio.item.BreakerItem;
import weltevio.item.BrokenSpawnEggItem;
import weltevio.item.CoraliumIngotItem;
import weltevio.item.CreeperWandItem;
import weltevio.item.DiamondScrapItem;
import weltevio.item.EggOfSpawnItem;
import weltevio.item.EnchantedDiamondAppleItem;
import weltevio.item.EnchantedEnderaniumAppleItem;
import weltevio.item.EnderariumPearlItem;
import weltevio.item.GlaciteItem;
import weltevio.item.HitBallItem;
import weltevio.item.JadeiteIngotItem;
import weltevio.item.MagentiteCrystalItem;
import weltevio.item.MobSpawnerFrameItem;
import weltevio.item.NetherIteQuartzItem;
import weltevio.item.NetheriteDiamondItem;
import weltevio.item.NetheriteIngotScrapItem;
import weltevio.item.NetheriteStarItem;
import weltevio.item.ObsidianAxeItem;
import weltevio.item.ObsidianHoeItem;
import weltevio.item.ObsidianPickaxeItem;
import weltevio.item.ObsidianShovelItem;
import weltevio.item.ObsidianSwordItem;
import weltevio.item.OldWandItem;
import weltevio.item.PinkauriumIngotItem;
import weltevio.item.RosetiteItem;
import weltevio.item.RuneBrickItem;
import weltevio.item.SkeletonWandItem;
import weltevio.item.SpawnOfWardenItem;
import weltevio.item.SpiderWandItem;
import weltevio.item.ThunderstoneItem;
import weltevio.item.TotumOfDevilItem;
import weltevio.item.WardenIngotItem;
import weltevio.item.WitherIngotItem;
import weltevio.item.WorldBreakerIngotItem;
import weltevio.item.WorldBreakerItem;
import weltevio.item.WorldStickItem;
import weltevio.item.WorldSwordItem;
import weltevio.item.ZombieWandItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and one private helper. Loading this class runs every register call
 * below, so it must be loaded, and REGISTRY attached to the mod event bus, before item
 * registration fires; otherwise none of these entries is added.
 */
public class WelteVioModItems {
	/**
	 * Every holder below is added to this register. Java runs static initialisers in textual
	 * order, so this field must stay above every other field, because block() uses it too. If it
	 * moved lower, the earlier register calls would run on a null field and class initialisation
	 * would fail with a NullPointerException. DeferredRegister throws when the same path is
	 * registered twice, so the names here and the block paths fed through block() must all be
	 * distinct.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mysticrift_spawnreborn");
	/**
	 * The constructor reference is only stored here. The registry calls it once during item
	 * registration, and the holder then returns that single instance from get(). Calling get()
	 * before then throws because the holder is still unbound. Code that runs at class load should
	 * therefore keep the holder rather than its value.
	 */
	public static final DeferredHolder<Item, Item> MAGENTITE_CRYSTAL = REGISTRY.register("magentite_crystal", MagentiteCrystalItem::new);
	/**
	 * Block items come from block(). The block holder must be one declared in
	 * WelteVioModBlocks, so that the shared path resolves to a registered block.
	 */
	public static final DeferredHolder<Item, Item> MAGENTITE_BLOCK = block(WelteVioModBlocks.MAGENTITE_BLOCK);
	/**
	 * No name is passed on these lines. The item's path is copied from the block holder's id, so
	 * renaming a block in WelteVioModBlocks also renames its item, and anything that refers to the
	 * item by its id must change with it.
	 */
	public static final DeferredHolder<Item, Item> MAGENTITE_BLOCK_ORE = block(WelteVioModBlocks.MAGENTITE_BLOCK_ORE);
	public static final DeferredHolder<Item, Item> MAGENTITE_DEEPSLATE_ORE = block(WelteVioModBlocks.MAGENTITE_DEEPSLATE_ORE);
	public static final DeferredHolder<Item, Item> MOB_SPAWNER_FRAME = REGISTRY.register("mob_spawner_frame", MobSpawnerFrameItem::new);
	public static final DeferredHolder<Item, Item> EGG_OF_SPAWN = REGISTRY.register("egg_of_spawn", EggOfSpawnItem::new);
	public static final DeferredHolder<Item, Item> JADEITE_INGOT = REGISTRY.register("jadeite_ingot", JadeiteIngotItem::new);
	public static final DeferredHolder<Item, Item> JADEITE_STONE_ORE = block(WelteVioModBlocks.JADEITE_STONE_ORE);
	public static final DeferredHolder<Item, Item> JADEITE_DEEPSLATE_ORE = block(WelteVioModBlocks.JADEITE_DEEPSLATE_ORE);
	public static final DeferredHolder<Item, Item> JADEITE_BLOCK = block(WelteVioModBlocks.JADEITE_BLOCK);
	public static final DeferredHolder<Item, Item> BROKEN_SPAWN_EGG = REGISTRY.register("broken_spawn_egg", BrokenSpawnEggItem::new);
	public static final DeferredHolder<Item, Item> ABYSSIUM_INGOT = REGISTRY.register("abyssium_ingot", AbyssiumIngotItem::new);
	public static final DeferredHolder<Item, Item> ABYSSIUM_ORE = block(WelteVioModBlocks.ABYSSIUM_ORE);
	public static final DeferredHolder<Item, Item> ABYSSIUM_DEEPSLATE_ORE = block(WelteVioModBlocks.ABYSSIUM_DEEPSLATE_ORE);
	public static final DeferredHolder<Item, Item> ABYSSIUM_BLOCK = block(WelteVioModBlocks.ABYSSIUM_BLOCK);
	public static final DeferredHolder<Item, Item> GLACITE = REGISTRY.register("glacite", GlaciteItem::new);
	public static final DeferredHolder<Item, Item> GLACITE_ORE = block(WelteVioModBlocks.GLACITE_ORE);
	public static final DeferredHolder<Item, Item> GLACITE_DEEPSLATE_ORE = block(WelteVioModBlocks.GLACITE_DEEPSLATE_ORE);
	public static final DeferredHolder<Item, Item> GLACITE_BLOCK = block(WelteVioModBlocks.GLACITE_BLOCK);
	public static final DeferredHolder<Item, Item> THUNDERSTONE = REGISTRY.register("thunderstone", ThunderstoneItem::new);
	public static final DeferredHolder<Item, Item> THUNDERSTONE_ORE = block(WelteVioModBlocks.THUNDERSTONE_ORE);
	public static final DeferredHolder<Item, Item> THUNDERSTONE_DEEPSLATE_ORE = block(WelteVioModBlocks.THUNDERSTONE_DEEPSLATE_ORE);
	public static final DeferredHolder<Item, Item> THUNDERSTONE_BLOCK = block(WelteVioModBlocks.THUNDERSTONE_BLOCK);
	public static final DeferredHolder<Item, Item> ROSETITE = REGISTRY.register("rosetite", RosetiteItem::new);
	public static final DeferredHolder<Item, Item> ROSETITE_ORE = block(WelteVioModBlocks.ROSETITE_ORE);
	public static final DeferredHolder<Item, Item> DEEP_SLATE_ROSETITE_ORE = block(WelteVioModBlocks.DEEP_SLATE_ROSETITE_ORE);
	public static final DeferredHolder<Item, Item> ROSETITE_BLOCK = block(WelteVioModBlocks.ROSETITE_BLOCK);
	public static final DeferredHolder<Item, Item> PINKAURIUM_INGOT = REGISTRY.register("pinkaurium_ingot", PinkauriumIngotItem::new);
	public static final DeferredHolder<Item, Item> PINKAURIUM_NETHERECK_ORE = block(WelteVioModBlocks.PINKAURIUM_NETHERECK_ORE);
	public static final DeferredHolder<Item, Item> BLOCKOF_PINKAURIUM = block(WelteVioModBlocks.BLOCKOF_PINKAURIUM);
	public static final DeferredHolder<Item, Item> CORALIUM_INGOT = REGISTRY.register("coralium_ingot", CoraliumIngotItem::new);
	public static final DeferredHolder<Item, Item> CORALIUM_BLOCK = block(WelteVioModBlocks.CORALIUM_BLOCK);
	public static final DeferredHolder<Item, Item> END_CORALIUM_ORE = block(WelteVioModBlocks.END_CORALIUM_ORE);
	public static final DeferredHolder<Item, Item> WARDEN_INGOT = REGISTRY.register("warden_ingot", WardenIngotItem::new);
	public static final DeferredHolder<Item, Item> WARDEN_ORE = block(WelteVioModBlocks.WARDEN_ORE);
	public static final DeferredHolder<Item, Item> SPAWN_OF_WARDEN = REGISTRY.register("spawn_of_warden", SpawnOfWardenItem::new);
	public static final DeferredHolder<Item, Item> BLOCK_OF_WARDEN = block(WelteVioModBlocks.BLOCK_OF_WARDEN);
	public static final DeferredHolder<Item, Item> WITHER_INGOT = REGISTRY.register("wither_ingot", WitherIngotItem::new);
	public static final DeferredHolder<Item, Item> TOTUM_OF_DEVIL = REGISTRY.register("totum_of_devil", TotumOfDevilItem::new);
	public static final DeferredHolder<Item, Item> CREEPER_WAND = REGISTRY.register("creeper_wand", CreeperWandItem::new);
	public static final DeferredHolder<Item, Item> OLD_WAND = REGISTRY.register("old_wand", OldWandItem::new);
	public static final DeferredHolder<Item, Item> RUNE_BRICK = REGISTRY.register("rune_brick", RuneBrickItem::new);
	public static final DeferredHolder<Item, Item> SKELETON_WAND = REGISTRY.register("skeleton_wand", SkeletonWandItem::new);
	public static final DeferredHolder<Item, Item> SPIDER_WAND = REGISTRY.register("spider_wand", SpiderWandItem::new);
	public static final DeferredHolder<Item, Item> ZOMBIE_WAND = REGISTRY.register("zombie_wand", ZombieWandItem::new);
	public static final DeferredHolder<Item, Item> ARCTIC_JEWEL = REGISTRY.register("arctic_jewel", ArcticJewelItem::new);
	public static final DeferredHolder<Item, Item> ARCTIC_JEWEL_ORE = block(WelteVioModBlocks.ARCTIC_JEWEL_ORE);
	public static final DeferredHolder<Item, Item> ARCTIC_JEWEL_CRYSTAL = REGISTRY.register("arctic_jewel_crystal", ArcticJewelCrystalItem::new);
	public static final DeferredHolder<Item, Item> ARCTIC_JEWEL_AMULET = REGISTRY.register("arctic_jewel_amulet", ArcticJewelAmuletItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_SCRAP = REGISTRY.register("diamond_scrap", DiamondScrapItem::new);
	/**
	 * Spawn eggs take the entity holder itself as a supplier rather than its value, so the entity
	 * type is resolved when the egg needs it, not when this lambda builds the egg. The two ints
	 * are the egg's background and highlight colours as packed 32-bit values. For example,
	 * -16711681 is 0xFF00FFFF and -16777216 is 0xFF000000; they print as negative decimals only
	 * because their top byte is 0xFF.
	 */
	public static final DeferredHolder<Item, Item> DIAMOND_CREEPER_SPAWN_EGG = REGISTRY.register("diamond_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(WelteVioModEntities.DIAMOND_CREEPER, -16711681, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_SCULK_CREEPER_SPAWN_EGG = REGISTRY
			.register("infected_sculk_creeper_spawn_egg",
					() -> new DeferredSpawnEggItem(WelteVioModEntities.INFECTED_SCULK_CREEPER, -15632771, -16103089, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NETHER_ITE_QUARTZ = REGISTRY.register("nether_ite_quartz", NetherIteQuartzItem::new);
	public static final DeferredHolder<Item, Item> SHADOW_QUARTZ_ORE = block(WelteVioModBlocks.SHADOW_QUARTZ_ORE);
	public static final DeferredHolder<Item, Item> NETHERITE_CREEPER_SPAWN_EGG = REGISTRY.register("netherite_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(WelteVioModEntities.NETHERITE_CREEPER, -13421773, -13555414, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NETHERITE_DIAMOND = REGISTRY.register("netherite_diamond", NetheriteDiamondItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_STAR = REGISTRY.register("netherite_star", NetheriteStarItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_QUARTZ_BLOCK = block(WelteVioModBlocks.NETHERITE_QUARTZ_BLOCK);
	public static final DeferredHolder<Item, Item> GLOWING_CREEPER_SPAWN_EGG = REGISTRY.register("glowing_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(WelteVioModEntities.GLOWING_CREEPER, -205, -3355648, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DARK_EVIL_WITCH_SPAWN_EGG = REGISTRY.register("dark_evil_witch_spawn_egg",
			() -> new DeferredSpawnEggItem(WelteVioModEntities.DARK_EVIL_WITCH, -3355444, -10066330, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new DeferredSpawnEggItem(WelteVioModEntities.HEROBRINE, -16760469, -16777165, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HEROBRINE_ZOMBIE_SPAWN_EGG = REGISTRY.register("herobrine_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(WelteVioModEntities.HEROBRINE_ZOMBIE, -14409810, -11572938, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WORLD_BREAKER = REGISTRY.register("world_breaker", WorldBreakerItem::new);
	public static final DeferredHolder<Item, Item> WORLD_STICK = REGISTRY.register("world_stick", WorldStickItem::new);
	public static final DeferredHolder<Item, Item> BREAKER_ENCHANTED = REGISTRY.register("breaker_enchanted", BreakerEnchantedItem::new);
	public static final DeferredHolder<Item, Item> BREAKER_DUST = REGISTRY.register("breaker_dust", BreakerDustItem::new);
	public static final DeferredHolder<Item, Item> WORLD_BREAKER_INGOT = REGISTRY.register("world_breaker_ingot", WorldBreakerIngotItem::new);
	public static final DeferredHolder<Item, Item> WITHER_ORE = block(WelteVioModBlocks.WITHER_ORE);
	public static final DeferredHolder<Item, Item> OCEAN_SPAWN_EGG = REGISTRY.register("ocean_spawn_egg",
			() -> new DeferredSpawnEggItem(WelteVioModEntities.OCEAN, -19122, -13421824, new Item.Properties()));
	/**
	 * This egg uses the same pair of colours as DIAMOND_CREEPER_SPAWN_EGG. Nothing in this file
	 * keeps egg colours distinct, so these two eggs differ only in their entity and their registry
	 * path.
	 */
	public static final DeferredHolder<Item, Item> GLOWING_CAVE_SPIDER_SPAWN_EGG = REGISTRY.register("glowing_cave_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(WelteVioModEntities.GLOWING_CAVE_SPIDER, -16711681, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SCULK_SPIDER_SPAWN_EGG = REGISTRY.register("sculk_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(WelteVioModEntities.SCULK_SPIDER, -14516334, -16103089, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DESERT_SCORPION_SPAWN_EGG = REGISTRY.register("desert_scorpion_spawn_egg",
			() -> new DeferredSpawnEggItem(WelteVioModEntities.DESERT_SCORPION, -2180985, -2968436, new Item.Properties()));
	/**
	 * Here -1 is 0xFFFFFFFF, with all bits set, and -16777216 is again 0xFF000000, so the two
	 * colour values sit at opposite ends of the RGB range.
	 */
	public static final DeferredHolder<Item, Item> TAIGE_COW_SPAWN_EGG = REGISTRY.register("taige_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(WelteVioModEntities.TAIGE_COW, -1, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BISON_SPAWN_EGG = REGISTRY.register("bison_spawn_egg",
			() -> new DeferredSpawnEggItem(WelteVioModEntities.BISON, -744352, -3308225, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ARMORED_PIGLIN_SPAWN_EGG = REGISTRY.register("armored_piglin_spawn_egg",
			() -> new DeferredSpawnEggItem(WelteVioModEntities.ARMORED_PIGLIN, -13421824, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HIT_BALL = REGISTRY.register("hit_ball", HitBallItem::new);
	public static final DeferredHolder<Item, Item> DEMON_SILVERFISH_SPAWN_EGG = REGISTRY.register("demon_silverfish_spawn_egg",
			() -> new DeferredSpawnEggItem(WelteVioModEntities.DEMON_SILVERFISH, -16777216, -13434880, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WINTER_ZOMBIE_SPAWN_EGG = REGISTRY.register("winter_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(WelteVioModEntities.WINTER_ZOMBIE, -16764109, -16764058, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WARM_PIG_SPAWN_EGG = REGISTRY.register("warm_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(WelteVioModEntities.WARM_PIG, -13108, -18298, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SOUL_CREEPER_SPAWN_EGG = REGISTRY.register("soul_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(WelteVioModEntities.SOUL_CREEPER, -1, -3355444, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENCHANTED_ENDERANIUM_APPLE = REGISTRY.register("enchanted_enderanium_apple", EnchantedEnderaniumAppleItem::new);
	public static final DeferredHolder<Item, Item> ENDERARIUM_PEARL = REGISTRY.register("enderarium_pearl", EnderariumPearlItem::new);
	/**
	 * Each armour piece is a nested class of BreakerItem with its own registry path. The four are
	 * separate items, so one piece can be renamed or removed without touching the others, as long
	 * as anything that refers to its id changes too.
	 */
	public static final DeferredHolder<Item, Item> BREAKER_HELMET = REGISTRY.register("breaker_helmet", BreakerItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BREAKER_CHESTPLATE = REGISTRY.register("breaker_chestplate", BreakerItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BREAKER_LEGGINGS = REGISTRY.register("breaker_leggings", BreakerItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BREAKER_BOOTS = REGISTRY.register("breaker_boots", BreakerItem.Boots::new);
	public static final DeferredHolder<Item, Item> NETHERITE_INGOT_SCRAP = REGISTRY.register("netherite_ingot_scrap", NetheriteIngotScrapItem::new);
	/**
	 * A block item can sit among plain items. block() depends only on REGISTRY, declared first,
	 * and on a holder in another class, never on the fields next to it.
	 */
	public static final DeferredHolder<Item, Item> ARCTIC_DEEPSLATE_ORE = block(WelteVioModBlocks.ARCTIC_DEEPSLATE_ORE);
	public static final DeferredHolder<Item, Item> WORLD_SWORD = REGISTRY.register("world_sword", WorldSwordItem::new);
	public static final DeferredHolder<Item, Item> BREAKER_AXE = REGISTRY.register("breaker_axe", BreakerAxeItem::new);
	public static final DeferredHolder<Item, Item> ARTIC_JEWEL_MULTI_TOOL = REGISTRY.register("artic_jewel_multi_tool", ArticJewelMultiToolItem::new);
	public static final DeferredHolder<Item, Item> GHOST_CREEPER_SPAWN_EGG = REGISTRY.register("ghost_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(WelteVioModEntities.GHOST_CREEPER, -1, -16751002, new Item.Properties()));
	public static final DeferredHolder<Item, Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	/**
	 * New entries can go after this line or anywhere below REGISTRY. Each field depends only on
	 * REGISTRY and on holders in other classes, and its path must not clash with any existing one.
	 */
	public static final DeferredHolder<Item, Item> ENCHANTED_DIAMOND_APPLE = REGISTRY.register("enchanted_diamond_apple", EnchantedDiamondAppleItem::new);

	/**
	 * Registers a BlockItem under the same path as the given block. getId() works on an unbound
	 * holder, so the path can be read at class load. block.get() is kept inside the supplier
	 * because the block has no value until block registration has run, and Minecraft registers
	 * blocks before items, so the lookup succeeds when this supplier runs. For example, a block
	 * holder with id othermod:glacite_ore gives an item mysticrift_spawnreborn:glacite_ore,
	 * because only the path is kept and the namespace comes from REGISTRY.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// Each call builds a fresh Item.Properties with default settings, so these block items get
		// no stack size, rarity or other option beyond the defaults. A block item that needs
		// different properties has to be registered directly on REGISTRY rather than through this
		// helper.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
