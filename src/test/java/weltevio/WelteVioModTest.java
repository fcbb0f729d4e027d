/*
 * Exercises the mod through its registries and the NeoForge event bus. StandInClient.load runs
 * once, and then each test posts events by hand and asserts on the resulting blocks, entities,
 * effects and sounds. JUnit's default lifecycle gives each test method a new instance, so level,
 * player and pos start fresh. The registries and bus listeners, by contrast, are static and shared
 * across tests. The helpers wear, place and breakWith set up equipment, block columns and a
 * player's block break, while at and ids read state back for the assertions.
 */
package weltevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import weltevio.init.WelteVioModEntities;
import weltevio.init.WelteVioModItems;
import weltevio.init.WelteVioModSounds;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.StandInClient;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import net.neoforged.neoforge.event.entity.player.AttackEntityEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

class WelteVioModTest {
	/**
	 * ids() filters on this namespace and item() builds its ids in it, so vanilla entries such as
	 * Blocks.STONE never enter the counts.
	 */
	private static final String MODID = "mysticrift_spawnreborn";
	private final Level level = new Level(false);
	private final Player player = new Player(level);
	/**
	 * The wand test's expected spawn point (3.5, 65.0, -1.5) is derived from this position.
	 */
	private final BlockPos pos = new BlockPos(3, 64, -2);

	/**
	 * Runs once before all tests. Whatever load() puts into the static registries and event bus is
	 * shared by every test.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInClient.load();
	}

	/**
	 * Keeps only this mod's keys, in the registry's key order; with the LinkedHashMap-backed
	 * Registry that is registration order.
	 */
	private static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(MODID)).toList();
	}

	/**
	 * An unknown path yields null from Registry.get rather than failing here, so a typo only shows
	 * up later in an assertion.
	 */
	private static Item item(String path) {
		return BuiltInRegistries.ITEM.get(new ResourceLocation(MODID, path));
	}

	private void post(Event event) {
		NeoForge.EVENT_BUS.post(event);
	}

	/**
	 * Puts a new one-item stack into the slot, replacing whatever was there.
	 */
	private void wear(EquipmentSlot slot, Supplier<Item> item) {
		player.setItemSlot(slot, new ItemStack(item.get()));
	}

	private Block at(int x, int y, int z) {
		return level.getBlockState(pos.offset(x, y, z)).getBlock();
	}

	/**
	 * Stacks the blocks upward from (x, y, z): place(0, -1, 0, a, b) puts a one below pos and b at
	 * pos's height.
	 */
	private void place(int x, int y, int z, Block... column) {
		for (Block block : column)
			level.setBlock(pos.offset(x, y++, z), block.defaultBlockState(), 3);
	}

	/** A player breaks the block at pos, as the game does it; returns the drops. */
	private List<Item> breakWith(Supplier<Item> tool) {
		// Clears old entities so that only this break's drops are returned.
		level.getEntities().clear();
		wear(EquipmentSlot.MAINHAND, tool);
		// The event is posted before destroyBlock so listeners still see the block in place. Items
		// from any neighbours they destroy land in the same entity list.
		post(new BlockEvent.BreakEvent(level, pos, level.getBlockState(pos), player));
		level.destroyBlock(pos, true);
		// Casts every entity to ItemEntity, so a listener that spawned any other kind of entity
		// would make this throw ClassCastException.
		return level.getEntities().stream().map(entity -> ((ItemEntity) entity).getItem().getItem()).toList();
	}

	@Test
	void registersHoldTheirEntriesUnderTheModIdAndTabsTheirTitleIconAndItems() {
		// One count per registry in BuiltInRegistries.REGISTRIES order: 29 blocks, 98 items, 19
		// entity types, 24 block entity types, 3 sounds and 4 creative tabs.
		assertEquals(List.of(29, 98, 19, 24, 3, 4), BuiltInRegistries.REGISTRIES.stream().map(registry -> ids(registry).size()).toList());
		// Every mod block must have its block item registered under the same id.
		for (ResourceLocation id : ids(BuiltInRegistries.BLOCK))
			assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.get(id).asItem()));
		// Each tab is rendered as its display name, its icon item's path and its number of display
		// items, in tab registration order.
		assertEquals(List.of("Mystic Rift Spawn Reborn Ores magentite_crystal 44", "Mystic Rift Spawn Reborn egg_of_spawn 22", "Spawn Reborn Tools and Armour breaker_enchanted 13",
				"Spawn Reborn Spawn Eggs broken_spawn_egg 19"), ids(BuiltInRegistries.CREATIVE_MODE_TAB).stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get)
				.map(tab -> tab.getDisplayName().getString() + " " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).getPath() + " " + tab.getDisplayItems().size()).toList());
	}

	@Test
	void blocksOfBlockEntityTypesMakeTheirBlockEntityWhoseItemHandlerTakesKeepsAndGivesBack() {
		// A block must create a block entity exactly when a block entity type shares its id; when
		// neither exists, both sides of the comparison are null.
		for (ResourceLocation id : ids(BuiltInRegistries.BLOCK)) {
			place(0, 0, 0, BuiltInRegistries.BLOCK.get(id));
			var blockEntity = level.getBlockEntity(pos);
			assertEquals(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id), blockEntity == null ? null : blockEntity.getType());
			if (blockEntity != null) {
				// Inserts 5 glacite into slot 4 for real (simulate false) through the block's item
				// handler capability.
				level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(4, new ItemStack(item("glacite"), 5), false);
				// Saves the data, re-places the block and loads the save into the block entity now
				// at pos. The stack can then come back only through the saved data.
				var saved = blockEntity.saveWithoutMetadata(null);
				place(0, 0, 0, BuiltInRegistries.BLOCK.get(id));
				level.getBlockEntity(pos).loadWithComponents(saved, null);
				// Extracting up to 64 from slot 4 must return exactly the 5 glacite that were
				// inserted.
				var back = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).extractItem(4, 64, false);
				assertEquals(List.of(item("glacite"), 5), List.of(back.getItem(), back.getCount()));
			}
		}
	}

	@Test
	void spawnEggsCreateTheirEntityWhichHasItsRendererAndTexture() {
		// Each mod entity type needs an item named <path>_spawn_egg whose type, renderer and
		// texture all line up.
		for (ResourceLocation id : ids(BuiltInRegistries.ENTITY_TYPE)) {
			Item egg = item(id.getPath() + "_spawn_egg");
			var type = ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg));
			var renderer = ((EntityRendererProvider<Entity>) StandInClient.RENDERERS.get(type)).create(new EntityRendererProvider.Context());
			var texture = renderer.getTextureLocation(type.create(level));
			// The texture must be textures/entities/<id path>.png in the mod namespace, and the
			// next line checks that the file exists on the test classpath.
			assertEquals(new ResourceLocation(MODID, "textures/entities/" + id.getPath() + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/" + MODID + "/" + texture.getPath()));
		}
	}

	@Test
	void wandsSummonTheirMobOnTopOfTheClickedBlock() {
		// A one-element row means that wand must summon nothing; a two-element row names the
		// entity type it must summon.
		Object[][] wands = {{WelteVioModItems.OLD_WAND}, {WelteVioModItems.CREEPER_WAND, EntityType.CREEPER}, {WelteVioModItems.SKELETON_WAND, EntityType.SKELETON},
				{WelteVioModItems.SPIDER_WAND, EntityType.SPIDER}, {WelteVioModItems.ZOMBIE_WAND, EntityType.ZOMBIE}};
		for (Object[] wand : wands) {
			level.getEntities().clear();
			wear(EquipmentSlot.MAINHAND, (Supplier<Item>) wand[0]);
			post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos));
			// For pos (3, 64, -2), the only entity must be that type at (3.5, 65.0, -1.5).
			assertEquals(wand.length == 1 ? List.of() : List.of(List.of(wand[1], 3.5, 65.0, -1.5)),
					level.getEntities().stream().map(mob -> List.of(mob.getType(), mob.getX(), mob.getY(), mob.getZ())).toList());
		}
	}

	@Test
	void blocksBrokenByAPlayerDropTheirMaterialOrThemselves() {
		// Each row lists the drop first and then the blocks that drop it; a block in no row must
		// drop its own item.
		String[][] ores = {{"magentite_crystal", "magentite_block_ore", "magentite_deepslate_ore"}, {"jadeite_ingot", "jadeite_stone_ore", "jadeite_deepslate_ore"},
				{"abyssium_ingot", "abyssium_ore", "abyssium_deepslate_ore"}, {"glacite", "glacite_ore", "glacite_deepslate_ore"},
				{"thunderstone", "thunderstone_ore", "thunderstone_deepslate_ore"}, {"rosetite", "rosetite_ore", "deep_slate_rosetite_ore"},
				{"pinkaurium_ingot", "pinkaurium_nethereck_ore"}, {"coralium_ingot", "end_coralium_ore"}, {"warden_ingot", "warden_ore"},
				{"arctic_jewel", "arctic_jewel_ore", "arctic_deepslate_ore"}, {"nether_ite_quartz", "shadow_quartz_ore"}, {"wither_ingot", "wither_ore"}};
		// Stone broken with the obsidian pickaxe must yield no drops, which shows the pickaxe adds
		// none of its own.
		place(0, 0, 0, Blocks.STONE);
		assertEquals(List.of(), breakWith(WelteVioModItems.OBSIDIAN_PICKAXE));
		for (ResourceLocation id : ids(BuiltInRegistries.BLOCK)) {
			place(0, 0, 0, BuiltInRegistries.BLOCK.get(id));
			String drop = id.getPath();
			// indexOf > 0 matches only block entries, never the drop at index 0. For example,
			// thunderstone_deepslate_ore sits at index 2 of its row, so it maps to thunderstone.
			for (String[] ore : ores)
				if (List.of(ore).indexOf(drop) > 0)
					drop = ore[0];
			// drop doubles as the failure message, naming the expected item.
			assertEquals(List.of(item(drop)), breakWith(WelteVioModItems.OBSIDIAN_PICKAXE), drop);
		}
	}

	@Test
	void breakerToolsBreakMoreBlocksThanTheOneTheyHit() {
		Block glacite = BuiltInRegistries.BLOCK.get(new ResourceLocation(MODID, "glacite_block"));
		// Builds a column at x = z = 0: stone at y-1, 0, +1 and +2, glacite_block at +3, and stone
		// at +4.
		place(0, -1, 0, Blocks.STONE, Blocks.STONE, Blocks.STONE, Blocks.STONE, glacite, Blocks.STONE);
		// Adds a row of stone one step along z, covering x from -1 to 1, on the hit layer.
		for (int x = -1; x <= 1; x++)
			place(x, 0, 1, Blocks.STONE);
		// The obsidian pickaxe must break only the hit block; the side, upper and lower neighbours
		// stay stone.
		assertEquals(List.of(), breakWith(WelteVioModItems.OBSIDIAN_PICKAXE));
		assertEquals(List.of(Blocks.STONE, Blocks.STONE, Blocks.STONE), List.of(at(1, 0, 1), at(0, 1, 0), at(0, -1, 0)));
		place(0, 0, 0, Blocks.STONE);
		// The world breaker must yield only breaker dust here and clear the whole z+1 row on its
		// layer, while the block above survives.
		assertEquals(List.of(WelteVioModItems.BREAKER_DUST.get()), breakWith(WelteVioModItems.WORLD_BREAKER));
		assertEquals(List.of(Blocks.AIR, Blocks.AIR, Blocks.AIR, Blocks.STONE), List.of(at(-1, 0, 1), at(0, 0, 1), at(1, 0, 1), at(0, 1, 0)));
		place(0, 0, 0, Blocks.STONE);
		// The breaker axe must clear the hit block and the two blocks above it, stop at the
		// glacite block at +3, and leave the block below.
		breakWith(WelteVioModItems.BREAKER_AXE);
		assertEquals(List.of(Blocks.STONE, Blocks.AIR, Blocks.AIR, Blocks.AIR, glacite, Blocks.STONE), List.of(at(0, -1, 0), at(0, 0, 0), at(0, 1, 0), at(0, 2, 0), at(0, 3, 0), at(0, 4, 0)));
		place(0, 0, 0, Blocks.STONE);
		// The multi tool must at least clear the block below the hit one.
		breakWith(WelteVioModItems.ARTIC_JEWEL_MULTI_TOOL);
		assertEquals(Blocks.AIR, at(0, -1, 0));
	}

	@Test
	void enchantedApplesAndBreakerArmourInItsSlotsGiveTheirEffects() {
		// Helmet and boots are swapped into the wrong slots and a non-apple item is eaten; all six
		// effects must stay absent.
		wear(EquipmentSlot.HEAD, WelteVioModItems.BREAKER_BOOTS);
		wear(EquipmentSlot.FEET, WelteVioModItems.BREAKER_HELMET);
		post(new PlayerTickEvent.Post(player));
		post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(item("enderarium_pearl"))));
		List<MobEffect> effects = List.of(MobEffects.NIGHT_VISION, MobEffects.MOVEMENT_SPEED, MobEffects.REGENERATION, MobEffects.ABSORPTION, MobEffects.DAMAGE_RESISTANCE,
				MobEffects.FIRE_RESISTANCE);
		assertEquals(List.of(false, false, false, false, false, false), effects.stream().map(player::hasEffect).toList());
		wear(EquipmentSlot.HEAD, WelteVioModItems.BREAKER_HELMET);
		wear(EquipmentSlot.FEET, WelteVioModItems.BREAKER_BOOTS);
		post(new PlayerTickEvent.Post(player));
		post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(WelteVioModItems.ENCHANTED_ENDERANIUM_APPLE.get())));
		post(new LivingEntityUseItemEvent.Finish(player, new ItemStack(WelteVioModItems.ENCHANTED_DIAMOND_APPLE.get())));
		// MobEffectInstance compares as a record of effect, duration and amplifier, so durations
		// and levels must match exactly, not just be present.
		assertEquals(List.of(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0), new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 40, 1),
				new MobEffectInstance(MobEffects.REGENERATION, 400, 1), new MobEffectInstance(MobEffects.ABSORPTION, 2400, 3),
				new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, 0), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1200, 0)), effects.stream().map(player::getEffect).toList());
	}

	@Test
	void worldSwordSetsItsTargetOnFireAndHerobrinePlaysItsSoundWhenHurt() {
		var target = WelteVioModEntities.HEROBRINE_ZOMBIE.get().create(level);
		wear(EquipmentSlot.MAINHAND, WelteVioModItems.OBSIDIAN_SWORD);
		post(new AttackEntityEvent(player, target));
		target.hurt(new DamageSource(), 1);
		// An obsidian sword hit must set no fire, and hurting the Herobrine zombie must play no
		// sound.
		assertEquals(List.of(0, List.of()), List.of(target.getRemainingFireTicks(), level.getPlayedSounds()));
		wear(EquipmentSlot.MAINHAND, WelteVioModItems.WORLD_SWORD);
		post(new AttackEntityEvent(player, target));
		WelteVioModEntities.HEROBRINE.get().create(level).hurt(new DamageSource(), 1);
		// A world sword hit gives 5 s × 20 = 100 fire ticks, and hurting a separate Herobrine must
		// play the Herobrine sound exactly once.
		assertEquals(List.of(100, List.of(WelteVioModSounds.HEROBRINE.get())), List.of(target.getRemainingFireTicks(), level.getPlayedSounds()));
	}
}
