/*
 * Declares no GENERATE_BIOMES, so reading it through this class gives the inherited null;
 * placedFeature wraps one shared instance.
 */
package net.mcreator.dreamluckmod.world.features;

public class FakeRuinedPortalFeature extends DreamLuckModFeature {
	private static final FakeRuinedPortalFeature FEATURE = new FakeRuinedPortalFeature();

	public static FakeRuinedPortalFeature feature() {
		return FEATURE;
	}

	public static Placed placedFeature() {
		return new Placed(FEATURE);
	}
}
