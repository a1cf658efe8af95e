/*
 * Declares no GENERATE_BIOMES, so reading it through this class gives the inherited null;
 * placedFeature wraps one shared instance.
 */
package net.mcreator.dreamluckmod.world.features;

public class FakeLavaPoolFeature extends DreamLuckModFeature {
	private static final FakeLavaPoolFeature FEATURE = new FakeLavaPoolFeature();

	public static FakeLavaPoolFeature feature() {
		return FEATURE;
	}

	public static Placed placedFeature() {
		return new Placed(FEATURE);
	}
}
