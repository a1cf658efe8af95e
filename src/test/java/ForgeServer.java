// Does Forge's part: loads the mod, then loads the biomes named.
import java.util.TreeMap;

import net.mcreator.dreamluckmod.DreamLuckModMod;
import net.mcreator.dreamluckmod.init.DreamLuckModModFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeServer {
	/**
	 * Prints every registered feature key, then one line per placed feature for each biome
	 * argument: the biome, the stage and the feature's class name.
	 */
	public static void main(String[] biomes) {
		new DreamLuckModMod();
		// The registry is a HashMap, so the key order is not fixed.
		ForgeRegistries.FEATURES.keySet().forEach(System.out::println);
		for (String biome : biomes)
			loadBiome(biome).features().forEach((stage, placed) -> placed.forEach(
					p -> System.out.println(biome + " " + stage + " " + p.value().feature().getClass().getSimpleName())));
	}

	static BiomeLoadingEvent loadBiome(String biome) {
		// A fresh map per call keeps biomes from sharing lists, and the TreeMap orders stages by
		// enum order, UNDERGROUND_STRUCTURES first.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new TreeMap<>());
		DreamLuckModModFeatures.addFeaturesToBiomes(event);
		return event;
	}
}
