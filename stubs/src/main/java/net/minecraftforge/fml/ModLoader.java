// Stand-in for Forge 40, not the real host.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part: finds the mod through META-INF/mods.toml, constructs it, registers its
 * subscribers for the running side, fires registration, setup and the client's model and renderer
 * events, loads biomes, and prints an account of what the mod registered. Arguments: "server" for a
 * dedicated server (else the client), and the biome ids to load (else minecraft:plains).
 */
public final class ModLoader {
	/** The client's layer definitions: the host's slime layer and those the mod registers. */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYER_DEFINITIONS = new LinkedHashMap<>();
	/** The client's entity renderers. */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	/** The generation settings of each loaded biome. */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();

	/**
	 * Only these five fire here; Forge fires RegistryEvent.Register for every registry it holds.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS);
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");

	private static String modId;
	private static Dist side;
	private static Object mod;

	private ModLoader() {
	}

	public static void main(String[] args) throws Exception {
		load(args);
		printAccount();
	}

	/**
	 * Boots the mod once per JVM and returns its instance; later calls return the same.
	 */
	public static synchronized Object load(String... args) throws IOException, URISyntaxException, ReflectiveOperationException {
		if (mod != null)
			return mod;
		side = Arrays.asList(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		List<ResourceLocation> biomes = Arrays.stream(args).filter(arg -> !arg.equals("server")).map(ResourceLocation::new).toList();
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (InputStream in = toml.openStream()) {
			// Takes the first modId match in the raw text, with no TOML parsing; Forge reads every
			// [[mods]] entry, and dependency tables carry modId keys too.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml declares no modId");
			modId = matcher.group(1);
		}
		List<Class<?>> classes = modClasses(toml.toURI());
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\")"));

		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		Object instance = modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}

		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT) {
			// Only this one vanilla layer is present before the mod's, while the game defines
			// every vanilla model layer.
			LAYER_DEFINITIONS.put(ModelLayers.f_171241_, SlimeModel.createInnerBodyLayer());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		}
		for (ResourceLocation biome : biomes.isEmpty() ? List.of(new ResourceLocation("minecraft:plains")) : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(biome, event.getGeneration());
		}
		mod = instance;
		return mod;
	}

	/**
	 * The classes in the folder or jar that holds mods.toml, less the stand-in's own.
	 */
	private static List<Class<?>> modClasses(URI toml) throws IOException, ClassNotFoundException {
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(path -> root.relativize(path).toString().replace('\\', '/')).filter(file -> file.endsWith(".class")).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files)
			if (HOST_PACKAGES.stream().noneMatch(file::startsWith))
				classes.add(Class.forName(file.substring(0, file.length() - ".class".length()).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	private static void printAccount() {
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ") on the " + (side == Dist.CLIENT ? "client" : "dedicated server"));
		for (IForgeRegistry<?> registry : REGISTRIES)
			print("Registry " + registry.getRegistryName(), ofMod(registry.getKeys()));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("Creative tab " + tab.getLabel() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
		List<EntityType<?>> types = ofMod(ForgeRegistries.ENTITIES.getKeys()).stream().<EntityType<?>>map(ForgeRegistries.ENTITIES::getValue).toList();
		print("Attribute entries", types.stream().filter(DefaultAttributes::hasSupplier).map(ForgeRegistries.ENTITIES::getKey).toList());
		print("Spawn placements", types.stream().filter(type -> SpawnPlacements.getPlacementType(type) != null)
				.map(type -> ForgeRegistries.ENTITIES.getKey(type) + " " + SpawnPlacements.getPlacementType(type) + " " + SpawnPlacements.getHeightmapType(type)).toList());
		print("Rule-test types", ofMod(Registry.f_122861_.keySet()));
		if (side == Dist.CLIENT) {
			print("Layer definitions", LAYER_DEFINITIONS.keySet().stream().filter(layer -> layer.model().m_135827_().equals(modId)).toList());
			print("Entity renderers", RENDERERS.keySet().stream().map(ForgeRegistries.ENTITIES::getKey).filter(key -> key.m_135827_().equals(modId)).toList());
		}
		BIOMES.forEach((biome, generation) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				List<Holder<PlacedFeature>> features = generation.getFeatures(step);
				print("Biome " + biome + " " + step, features.stream().map(feature -> BuiltinRegistries.PLACED_FEATURE.getKey(feature.value())).toList());
			}
		});
	}

	private static List<ResourceLocation> ofMod(Set<ResourceLocation> keys) {
		return keys.stream().filter(key -> key.m_135827_().equals(modId)).toList();
	}

	private static void print(String heading, List<?> entries) {
		System.out.println(heading + ": " + entries.size());
		entries.forEach(entry -> System.out.println("  " + entry));
	}
}
