/*
 * Builds the mod's block registry: one deferred register bound to a single namespace, plus one
 * holder per block that pairs a registry path with a constructor reference. No block object is
 * created when this class loads. Each constructor reference is kept as a supplier and only invoked
 * when the game fires the block registry event for this register. Until then the holders are
 * empty, so code that needs an actual Block must call get() on a holder only after registration
 * has run. Every holder is typed as plain Block, so callers see no subclass-specific methods
 * without a cast.
 */
package weltevio.init;

import weltevio.block.AbyssiumBlockBlock;
import weltevio.block.AbyssiumDeepslateOreBlock;
import weltevio.block.AbyssiumOreBlock;
import weltevio.block.ArcticDeepslateOreBlock;
import weltevio.block.ArcticJewelOreBlock;
import weltevio.block.BlockOfWardenBlock;
import weltevio.block.BlockofPinkauriumBlock;
import weltevio.block.CoraliumBlockBlock;
import weltevio.block.DeepSlateRosetiteOreBlock;
import weltevio.block.EndCoraliumOreBlock;
import weltevio.block.GlaciteBlockBlock;
import weltevio.block.GlaciteDeepslateOreBlock;
import weltevio.block.GlaciteOreBlock;
import weltevio.block.JadeiteBlockBlock;
import weltevio.block.JadeiteDeepslateOreBlock;
import weltevio.block.JadeiteStoneOreBlock;
import weltevio.block.MagentiteBlockBlock;
import weltevio.block.MagentiteBlockOreBlock;
import weltevio.block.MagentiteDeepslateOreBlock;
import weltevio.block.NetheriteQuartzBlockBlock;
import weltevio.block.PinkauriumNethereckOreBlock;
import weltevio.block.RosetiteBlockBlock;
import weltevio.block.RosetiteOreBlock;
import weltevio.block.ShadowQuartzOreBlock;
import weltevio.block.ThunderstoneBlockBlock;
import weltevio.block.ThunderstoneDeepslateOreBlock;
import weltevio.block.ThunderstoneOreBlock;
import weltevio.block.WardenOreBlock;
import weltevio.block.WitherOreBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelteVioModBlocks {
	/**
	 * This must stay declared above every holder. Static fields initialise top to bottom, so
	 * moving it lower would leave REGISTRY null when the first register call runs, and the class
	 * would fail to load. The namespace string here becomes the first half of every block id
	 * below; for example, magentite_block becomes mysticrift_spawnreborn:magentite_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mysticrift_spawnreborn");
	/**
	 * register stores the path and the constructor reference and returns a holder at once; the
	 * block itself is built later. Each path must be unique within this register and follow
	 * resource location rules (lowercase letters, digits, underscores and a few other characters),
	 * otherwise registration throws.
	 */
	public static final DeferredHolder<Block, Block> MAGENTITE_BLOCK = REGISTRY.register("magentite_block", MagentiteBlockBlock::new);
	public static final DeferredHolder<Block, Block> MAGENTITE_BLOCK_ORE = REGISTRY.register("magentite_block_ore", MagentiteBlockOreBlock::new);
	public static final DeferredHolder<Block, Block> MAGENTITE_DEEPSLATE_ORE = REGISTRY.register("magentite_deepslate_ore", MagentiteDeepslateOreBlock::new);
	public static final DeferredHolder<Block, Block> JADEITE_STONE_ORE = REGISTRY.register("jadeite_stone_ore", JadeiteStoneOreBlock::new);
	public static final DeferredHolder<Block, Block> JADEITE_DEEPSLATE_ORE = REGISTRY.register("jadeite_deepslate_ore", JadeiteDeepslateOreBlock::new);
	public static final DeferredHolder<Block, Block> JADEITE_BLOCK = REGISTRY.register("jadeite_block", JadeiteBlockBlock::new);
	public static final DeferredHolder<Block, Block> ABYSSIUM_ORE = REGISTRY.register("abyssium_ore", AbyssiumOreBlock::new);
	public static final DeferredHolder<Block, Block> ABYSSIUM_DEEPSLATE_ORE = REGISTRY.register("abyssium_deepslate_ore", AbyssiumDeepslateOreBlock::new);
	public static final DeferredHolder<Block, Block> ABYSSIUM_BLOCK = REGISTRY.register("abyssium_block", AbyssiumBlockBlock::new);
	public static final DeferredHolder<Block, Block> GLACITE_ORE = REGISTRY.register("glacite_ore", GlaciteOreBlock::new);
	public static final DeferredHolder<Block, Block> GLACITE_DEEPSLATE_ORE = REGISTRY.register("glacite_deepslate_ore", GlaciteDeepslateOreBlock::new);
	public static final DeferredHolder<Block, Block> GLACITE_BLOCK = REGISTRY.register("glacite_block", GlaciteBlockBlock::new);
	public static final DeferredHolder<Block, Block> THUNDERSTONE_ORE = REGISTRY.register("thunderstone_ore", ThunderstoneOreBlock::new);
	public static final DeferredHolder<Block, Block> THUNDERSTONE_DEEPSLATE_ORE = REGISTRY.register("thunderstone_deepslate_ore", ThunderstoneDeepslateOreBlock::new);
	public static final DeferredHolder<Block, Block> THUNDERSTONE_BLOCK = REGISTRY.register("thunderstone_block", ThunderstoneBlockBlock::new);
	public static final DeferredHolder<Block, Block> ROSETITE_ORE = REGISTRY.register("rosetite_ore", RosetiteOreBlock::new);
	/**
	 * The path string, not the field name, is the block's id in saved worlds and in resources such
	 * as models, loot tables and recipes. Changing a path here breaks every reference to the old
	 * id, even if the field keeps its name.
	 */
	public static final DeferredHolder<Block, Block> DEEP_SLATE_ROSETITE_ORE = REGISTRY.register("deep_slate_rosetite_ore", DeepSlateRosetiteOreBlock::new);
	public static final DeferredHolder<Block, Block> ROSETITE_BLOCK = REGISTRY.register("rosetite_block", RosetiteBlockBlock::new);
	public static final DeferredHolder<Block, Block> PINKAURIUM_NETHERECK_ORE = REGISTRY.register("pinkaurium_nethereck_ore", PinkauriumNethereckOreBlock::new);
	public static final DeferredHolder<Block, Block> BLOCKOF_PINKAURIUM = REGISTRY.register("blockof_pinkaurium", BlockofPinkauriumBlock::new);
	public static final DeferredHolder<Block, Block> CORALIUM_BLOCK = REGISTRY.register("coralium_block", CoraliumBlockBlock::new);
	public static final DeferredHolder<Block, Block> END_CORALIUM_ORE = REGISTRY.register("end_coralium_ore", EndCoraliumOreBlock::new);
	public static final DeferredHolder<Block, Block> WARDEN_ORE = REGISTRY.register("warden_ore", WardenOreBlock::new);
	public static final DeferredHolder<Block, Block> BLOCK_OF_WARDEN = REGISTRY.register("block_of_warden", BlockOfWardenBlock::new);
	public static final DeferredHolder<Block, Block> ARCTIC_JEWEL_ORE = REGISTRY.register("arctic_jewel_ore", ArcticJewelOreBlock::new);
	public static final DeferredHolder<Block, Block> SHADOW_QUARTZ_ORE = REGISTRY.register("shadow_quartz_ore", ShadowQuartzOreBlock::new);
	public static final DeferredHolder<Block, Block> NETHERITE_QUARTZ_BLOCK = REGISTRY.register("netherite_quartz_block", NetheriteQuartzBlockBlock::new);
	public static final DeferredHolder<Block, Block> WITHER_ORE = REGISTRY.register("wither_ore", WitherOreBlock::new);
	/**
	 * Declaration order only sets the order in which entries reach the registry, while lookups go
	 * by id, so appending new blocks at the end leaves existing ids untouched.
	 */
	public static final DeferredHolder<Block, Block> ARCTIC_DEEPSLATE_ORE = REGISTRY.register("arctic_deepslate_ore", ArcticDeepslateOreBlock::new);
}
