/*
 * Holds one shared feature instance whose GENERATE_BIOMES names only taiga, hiding the base
 * class's null when read through this class.
 */
package net.mcreator.dreamluckmod.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class BlacksmithTaigaFeature extends DreamLuckModFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("taiga"));
	private static final BlacksmithTaigaFeature FEATURE = new BlacksmithTaigaFeature();

	public static BlacksmithTaigaFeature feature() {
		return FEATURE;
	}

	/**
	 * Each call wraps the same instance in a new Placed.
	 */
	public static Placed placedFeature() {
		return new Placed(FEATURE);
	}
}
