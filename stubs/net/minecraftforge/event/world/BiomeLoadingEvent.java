// Stands in for Forge.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeLoadingEvent(ResourceLocation getName, Map<Decoration, List<Holder<PlacedFeature>>> features) {
	/**
	 * Forge returns a separate settings builder here; this stub returns the event itself.
	 */
	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	public List<Holder<PlacedFeature>> getFeatures(Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}
}
