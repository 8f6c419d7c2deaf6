/*
 * Registers the mod's ore features and adds their placed versions to biomes as the biomes load.
 * Each register call queues a Feature supplier in the deferred register and records, in a static
 * list, the generation stage, the allowed biome set and a supplier of the placed feature. On each
 * biome load, posted on the Forge bus, the handler walks that list and appends every matching
 * placed feature to the biome's generation settings. The list is full before any biome loads,
 * because running the handler first initializes the class, and that runs every field initializer
 * from top to bottom.
 */
package net.mcreator.poiomodreturn.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.poiomodreturn.world.features.ores.AmetrinaOreFeature;
import net.mcreator.poiomodreturn.world.features.ores.AngelAuraOreFeature;
import net.mcreator.poiomodreturn.world.features.ores.AntrancitaOreFeature;
import net.mcreator.poiomodreturn.world.features.ores.DiamanteBlancoOreFeature;
import net.mcreator.poiomodreturn.world.features.ores.EspinelaOreFeature;
import net.mcreator.poiomodreturn.world.features.ores.EstelarOreFeature;
import net.mcreator.poiomodreturn.world.features.ores.FlouOreFeature;
import net.mcreator.poiomodreturn.world.features.ores.MalaquitaOreFeature;
import net.mcreator.poiomodreturn.world.features.ores.TurNOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PoiotoolsModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "poiotools");

	/**
	 * Must stay declared above the RegistryObject fields. Static initializers run in order and
	 * register adds to this list, so placing it below them would leave it null during those calls.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * All nine entries use the UNDERGROUND_ORES stage. Each ore's feature class supplies its own
	 * feature factory, biome set and placed-feature supplier.
	 */
	public static final RegistryObject<Feature<?>> ESTELAR_ORE = register("estelar_ore", EstelarOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EstelarOreFeature.GENERATE_BIOMES, EstelarOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> ANGEL_AURA_ORE = register("angel_aura_ore", AngelAuraOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AngelAuraOreFeature.GENERATE_BIOMES, AngelAuraOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> AMETRINA_ORE = register("ametrina_ore", AmetrinaOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmetrinaOreFeature.GENERATE_BIOMES, AmetrinaOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> DIAMANTE_BLANCO_ORE = register("diamante_blanco_ore", DiamanteBlancoOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DiamanteBlancoOreFeature.GENERATE_BIOMES, DiamanteBlancoOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> ESPINELA_ORE = register("espinela_ore", EspinelaOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EspinelaOreFeature.GENERATE_BIOMES, EspinelaOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TUR_N_ORE = register("tur_n_ore", TurNOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TurNOreFeature.GENERATE_BIOMES, TurNOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> FLOU_ORE = register("flou_ore", FlouOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FlouOreFeature.GENERATE_BIOMES, FlouOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> MALAQUITA_ORE = register("malaquita_ore", MalaquitaOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MalaquitaOreFeature.GENERATE_BIOMES, MalaquitaOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> ANTRANCITA_ORE = register("antrancita_ore", AntrancitaOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AntrancitaOreFeature.GENERATE_BIOMES, AntrancitaOreFeature::placedFeature));

	/**
	 * The record is stored first and the supplier then goes to the deferred register. The returned
	 * RegistryObject resolves only after feature registration has run.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the loading biome's name must be in
			// the set. For example, an ore whose set holds only one biome id is skipped for every
			// other biome that loads.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Bundles what addFeaturesToBiomes needs for each ore. placedFeature is a supplier, so the
	 * holder is resolved when a biome loads and not while this class initializes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
