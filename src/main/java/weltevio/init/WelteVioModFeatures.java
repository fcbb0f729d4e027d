/*
 * Adds ore features to world generation. load registers eighteen features by name, and register
 * makes each one reachable from both the feature registry and biome generation. Every feature is a
 * new class_3122 built with class_3124.field_24896. Each takes its biome predicate from the
 * matching block class's GENERATE_BIOMES field and uses the single generation step
 * class_2893.class_2895.field_13176. register first stores the feature under the
 * "mysticrift_spawnreborn" namespace, then asks Fabric's BiomeModifications to add the key with
 * that same identifier to every biome the predicate accepts.
 */
package weltevio.init;

import java.util.function.Predicate;

import weltevio.block.AbyssiumDeepslateOreBlock;
import weltevio.block.AbyssiumOreBlock;
import weltevio.block.ArcticDeepslateOreBlock;
import weltevio.block.ArcticJewelOreBlock;
import weltevio.block.DeepSlateRosetiteOreBlock;
import weltevio.block.EndCoraliumOreBlock;
import weltevio.block.GlaciteDeepslateOreBlock;
import weltevio.block.GlaciteOreBlock;
import weltevio.block.JadeiteDeepslateOreBlock;
import weltevio.block.JadeiteStoneOreBlock;
import weltevio.block.MagentiteBlockOreBlock;
import weltevio.block.MagentiteDeepslateOreBlock;
import weltevio.block.PinkauriumNethereckOreBlock;
import weltevio.block.RosetiteOreBlock;
import weltevio.block.ShadowQuartzOreBlock;
import weltevio.block.ThunderstoneOreBlock;
import weltevio.block.WardenOreBlock;
import weltevio.block.WitherOreBlock;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WelteVioModFeatures {
	/**
	 * Runs each registration once, in the order listed. Calling it a second time would try to
	 * register the same eighteen identifiers again. Each name becomes the path part of an
	 * identifier, so two lines with the same name would ask for the same identifier twice.
	 */
	public static void load() {
		// The name and the predicate are passed independently. A pair such as
		// deep_slate_rosetite_ore with DeepSlateRosetiteOreBlock lines up only because the two are
		// written on the same line here.
		register("magentite_block_ore", new class_3122(class_3124.field_24896), MagentiteBlockOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("magentite_deepslate_ore", new class_3122(class_3124.field_24896), MagentiteDeepslateOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("jadeite_stone_ore", new class_3122(class_3124.field_24896), JadeiteStoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("jadeite_deepslate_ore", new class_3122(class_3124.field_24896), JadeiteDeepslateOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("abyssium_ore", new class_3122(class_3124.field_24896), AbyssiumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("abyssium_deepslate_ore", new class_3122(class_3124.field_24896), AbyssiumDeepslateOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("glacite_ore", new class_3122(class_3124.field_24896), GlaciteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("glacite_deepslate_ore", new class_3122(class_3124.field_24896), GlaciteDeepslateOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("thunderstone_ore", new class_3122(class_3124.field_24896), ThunderstoneOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("rosetite_ore", new class_3122(class_3124.field_24896), RosetiteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deep_slate_rosetite_ore", new class_3122(class_3124.field_24896), DeepSlateRosetiteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("pinkaurium_nethereck_ore", new class_3122(class_3124.field_24896), PinkauriumNethereckOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("end_coralium_ore", new class_3122(class_3124.field_24896), EndCoraliumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("warden_ore", new class_3122(class_3124.field_24896), WardenOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("arctic_jewel_ore", new class_3122(class_3124.field_24896), ArcticJewelOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("shadow_quartz_ore", new class_3122(class_3124.field_24896), ShadowQuartzOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("wither_ore", new class_3122(class_3124.field_24896), WitherOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("arctic_deepslate_ore", new class_3122(class_3124.field_24896), ArcticDeepslateOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * Both steps build the identifier from the same literal namespace and registryName, so the
	 * registered feature and the biome addition share one identifier. Changing the namespace
	 * string in only one of the two calls would separate them.
	 */
	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// Registers the feature object in class_7923.field_41144 under namespace:registryName, for
		// example "mysticrift_spawnreborn:glacite_ore".
		class_2378.method_10230(class_7923.field_41144, new class_2960("mysticrift_spawnreborn", registryName), feature);
		// Fabric's addFeature takes a registry key rather than the feature object. So a key is
		// built in class_7924.field_41245 from the identifier used above and added at genStep to
		// every biome the predicate accepts.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("mysticrift_spawnreborn", registryName)));
	}
}
