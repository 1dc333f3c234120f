/*
 * Registers three world-generation features with Forge and adds their placed forms to biomes as
 * each biome loads. Each static field calls register, which records a FeatureRegistration in a
 * shared list and hands the feature supplier to the deferred register. Later, addFeaturesToBiomes
 * walks that list on every BiomeLoadingEvent and appends each matching placed feature to the stage
 * it names. Biome loading therefore has to come after the register has fired, or the
 * placed-feature suppliers would have nothing to return.
 */
package net.mcreator.koljuvceskymod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.koljuvceskymod.world.features.CeskemontovanestavbyFeature;
import net.mcreator.koljuvceskymod.world.features.ores.HlinikovarudaFeature;
import net.mcreator.koljuvceskymod.world.features.ores.OcelovarudaFeature;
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
public class KoljuvCeskyModModFeatures {
	/**
	 * Each feature's supplier also builds its configured and placed holders, so placedFeature() is
	 * only set once this register has fired.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "koljuv_cesky_mod");
	/**
	 * This field must stay above the fields that call register. Static initializers run top to
	 * bottom, so a list declared below them would still be null when register adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> OCELOVARUDA = register("ocelovaruda", OcelovarudaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OcelovarudaFeature.GENERATE_BIOMES, OcelovarudaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HLINIKOVARUDA = register("hlinikovaruda", HlinikovarudaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HlinikovarudaFeature.GENERATE_BIOMES, HlinikovarudaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CESKEMONTOVANESTAVBY = register("ceskemontovanestavby", CeskemontovanestavbyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CeskemontovanestavbyFeature.GENERATE_BIOMES,
					CeskemontovanestavbyFeature::placedFeature));

	/**
	 * Stores the biome data first and then returns the deferred entry. The feature supplier is not
	 * called here, so each feature is built only when the register fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set means the feature generates in every biome.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// Each registration adds its placed feature at most once per event. For example, a set
			// holding only biome a adds the feature when a loads and skips biome b.
			// placedFeature().get() is called here, so it must already be set.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds a supplier rather than the holder itself, because the holder does not exist yet when
	 * the static fields are built.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
