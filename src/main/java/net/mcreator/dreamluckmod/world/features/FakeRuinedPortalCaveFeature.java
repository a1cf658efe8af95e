/*
 * Declares no GENERATE_BIOMES, so reading it through this class gives the inherited null;
 * placedFeature wraps one shared instance.
 */
package net.mcreator.dreamluckmod.world.features;

public class FakeRuinedPortalCaveFeature extends DreamLuckModFeature {
	private static final FakeRuinedPortalCaveFeature FEATURE = new FakeRuinedPortalCaveFeature();

	public static FakeRuinedPortalCaveFeature feature() {
		return FEATURE;
	}

	public static Placed placedFeature() {
		return new Placed(FEATURE);
	}
}
