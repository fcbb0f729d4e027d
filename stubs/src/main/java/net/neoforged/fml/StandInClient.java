// Stand-in for NeoForge's loader, as a client: loads the mod; main prints what it registered.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInClient {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static String modId;

	/** Loads the mod of the neoforge.mods.toml in the classes folder, once per JVM; returns its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Path root = Path.of(StandInClient.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		String id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml"))).results().findFirst().orElseThrow().group(1);
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(path -> path.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, StandInClient.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				modClass = type;
		}
		// Needs a constructor taking only the mod bus, whereas NeoForge also accepts ones taking a
		// mod container or dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		// Reads the language file with a pattern rather than a JSON parser, so escape sequences in
		// values stay as written.
		Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.readString(root.resolve("assets/" + id + "/lang/en_us.json"))).results()
				.forEach(entry -> Component.LANGUAGE.put(entry.group(1), entry.group(2)));
		return modId = id;
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(key -> key.getNamespace().equals(id)).toList();
			System.out.println(registry.name() + ": " + ids.size() + " " + ids);
		}
		for (ResourceLocation tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(tabId);
			System.out.println("tab \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		}
		System.out.println("renderers: " + RENDERERS.size());
	}
}
