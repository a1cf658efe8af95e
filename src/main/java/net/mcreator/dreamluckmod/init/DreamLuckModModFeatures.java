/*
 * Registers nine world-generation features under the "dream_luck_mod" namespace and adds their
 * placed forms to biomes as they load. Each register call stores the feature's supplier in
 * REGISTRY and keeps a matching FeatureRegistration in a shared static list. The list is filled
 * once, during class initialisation, and read on every biome load by addFeaturesToBiomes. Static
 * fields initialise in declaration order, so the list must be declared before the first register
 * call.
 */
package net.mcreator.dreamluckmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.dreamluckmod.world.features.BlacksmithDesertFeature;
import net.mcreator.dreamluckmod.world.features.BlacksmithPlainsFeature;
import net.mcreator.dreamluckmod.world.features.BlacksmithSavannaFeature;
import net.mcreator.dreamluckmod.world.features.BlacksmithSnowyTundraFeature;
import net.mcreator.dreamluckmod.world.features.BlacksmithTaigaFeature;
import net.mcreator.dreamluckmod.world.features.FakeLavaPoolCaveFeature;
import net.mcreator.dreamluckmod.world.features.FakeLavaPoolFeature;
import net.mcreator.dreamluckmod.world.features.FakeRuinedPortalCaveFeature;
import net.mcreator.dreamluckmod.world.features.FakeRuinedPortalFeature;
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

/**
 * With no bus given, the annotation subscribes the static handler to the Forge event bus, which is
 * where BiomeLoadingEvent fires.
 */
@Mod.EventBusSubscriber
public class DreamLuckModModFeatures {
	/**
	 * The feature suppliers only turn into real registry entries once this deferred register has
	 * been attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dream_luck_mod");
	/**
	 * This list has to be initialised before the constants below; if it were declared after them,
	 * register would add to a null list and class initialisation would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Surface variants use the SURFACE_STRUCTURES step, while the cave variants use
	 * UNDERGROUND_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> FAKE_LAVA_POOL = register("fake_lava_pool", FakeLavaPoolFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FakeLavaPoolFeature.GENERATE_BIOMES, FakeLavaPoolFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FAKE_LAVA_POOL_CAVE = register("fake_lava_pool_cave", FakeLavaPoolCaveFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, FakeLavaPoolCaveFeature.GENERATE_BIOMES, FakeLavaPoolCaveFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FAKE_RUINED_PORTAL = register("fake_ruined_portal", FakeRuinedPortalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FakeRuinedPortalFeature.GENERATE_BIOMES, FakeRuinedPortalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FAKE_RUINED_PORTAL_CAVE = register("fake_ruined_portal_cave", FakeRuinedPortalCaveFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, FakeRuinedPortalCaveFeature.GENERATE_BIOMES, FakeRuinedPortalCaveFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKSMITH_PLAINS = register("blacksmith_plains", BlacksmithPlainsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlacksmithPlainsFeature.GENERATE_BIOMES, BlacksmithPlainsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKSMITH_TAIGA = register("blacksmith_taiga", BlacksmithTaigaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlacksmithTaigaFeature.GENERATE_BIOMES, BlacksmithTaigaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKSMITH_DESERT = register("blacksmith_desert", BlacksmithDesertFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlacksmithDesertFeature.GENERATE_BIOMES, BlacksmithDesertFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKSMITH_SAVANNA = register("blacksmith_savanna", BlacksmithSavannaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlacksmithSavannaFeature.GENERATE_BIOMES, BlacksmithSavannaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKSMITH_SNOWY_TUNDRA = register("blacksmith_snowy_tundra", BlacksmithSnowyTundraFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlacksmithSnowyTundraFeature.GENERATE_BIOMES, BlacksmithSnowyTundraFeature::placedFeature));

	/**
	 * The same name registers the feature supplier, but the placement data goes into the list
	 * instead, because it can only be applied later, per biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Placement data is recorded before the registry call, and entries are appended in
		// declaration order.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * This runs once for each biome load and walks every recorded registration.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome. Otherwise the biome's name
			// must be in the set. The placed-feature supplier is only called here, so the holder
			// is resolved each time a matching biome loads rather than at class initialisation.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Ties together the generation step, an optional set of allowed biome names (null meaning all)
	 * and a lazy supplier of the placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
