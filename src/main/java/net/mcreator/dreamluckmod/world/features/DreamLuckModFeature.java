package net.mcreator.dreamluckmod.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * The mod's feature type.
 */
public class DreamLuckModFeature extends Feature<Void> {
	/**
	 * Null places the feature in every biome; a class for some biomes declares its own set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The placed feature that biome loading adds for this feature.
	 */
	public record Placed(Feature<?> feature) implements Holder<PlacedFeature> {
		public PlacedFeature value() {
			return new PlacedFeature(feature);
		}
	}
}
