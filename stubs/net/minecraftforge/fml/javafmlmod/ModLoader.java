// Stand-in for Forge's mod loader on a client: builds the mod found beside META-INF/mods.toml and posts the events that fill its registries, renderers and tabs.
package net.minecraftforge.fml.javafmlmod;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus bus = new IEventBus();
	public final RegisterEvent registry = new RegisterEvent(new LinkedHashMap<>());
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static ModLoader load() throws Exception {
		ModLoader loader = new ModLoader();
		URI toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path file = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/META-INF/mods.toml") : Path.of(toml);
		// Takes the text inside the first quotes on the first line starting with modId, rather
		// than parsing the TOML.
		String modId = Files.readAllLines(file).stream().filter(line -> line.startsWith("modId")).findFirst().get().split("\"")[1];
		Path root = file.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : paths.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client MOD-bus subscribers are registered; FORGE-bus ones, which Forge puts on
			// its game bus, are skipped.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				loader.bus.register(type);
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(loader.bus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		// A single RegisterEvent holds the entries of every registry, where Forge posts one per
		// registry.
		loader.bus.post(loader.registry);
		loader.bus.post(loader.attributes);
		loader.bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		loader.bus.post(loader.renderers);
		loader.registry.entries().forEach((key, value) -> {
			if (value instanceof CreativeModeTab tab) {
				loader.tabs.put((ResourceKey<CreativeModeTab>) key, new ArrayList<>());
				tab.displayItems.accept(null, loader.tabs.get(key)::add);
			}
		});
		// These two tabs start empty here, so listeners see only what this mod adds.
		loader.tabs.put(CreativeModeTabs.f_256731_, new ArrayList<>());
		loader.tabs.put(CreativeModeTabs.f_256797_, new ArrayList<>());
		loader.tabs.forEach((key, items) -> loader.bus.post(new BuildCreativeModeTabContentsEvent(key, items)));
		return loader;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		Map<ResourceKey<?>, Object> entries = loader.registry.entries();
		entries.forEach((key, value) -> System.out.println(key.registry() + " " + key.location() + (value instanceof PaintingVariant painting ? " " + painting.width() + "x" + painting.height() : "")));
		loader.tabs.forEach((key, items) -> {
			System.out.println("tab " + key.location() + (entries.get(key) instanceof CreativeModeTab tab ? " " + tab.title.key() : ""));
			items.forEach(item -> entries.forEach((id, value) -> {
				if (value == item)
					System.out.println("  " + id.location());
			}));
		});
	}
}
