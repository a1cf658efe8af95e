// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Plain map, unlike Forge's IForgeRegistry.
	 */
	public static final Map<String, Feature<?>> FEATURES = new HashMap<>();
}
