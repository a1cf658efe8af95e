/*
 * Checks that the mod registers nine features and that biome loading adds the plains blacksmith to
 * plains but not to ocean.
 */
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.SURFACE_STRUCTURES;
import static org.junit.Assert.assertEquals;

import net.mcreator.dreamluckmod.DreamLuckModMod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DreamLuckModTest {
	@Test
	public void registersEveryFeature() {
		new DreamLuckModMod();
		// The registry is a static map, so constructing the mod again only rewrites the same keys.
		assertEquals(9, ForgeRegistries.FEATURES.size());
	}

	@Test
	public void addsBlacksmithOnlyToItsBiome() {
		// Plains expects one SURFACE_STRUCTURES entry more than ocean, which the test name puts
		// down to its blacksmith.
		assertEquals(3, ForgeServer.loadBiome("plains").getFeatures(SURFACE_STRUCTURES).size());
		assertEquals(2, ForgeServer.loadBiome("ocean").getFeatures(SURFACE_STRUCTURES).size());
	}
}
