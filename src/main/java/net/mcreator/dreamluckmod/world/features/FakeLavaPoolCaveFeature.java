/*
 * Declares no GENERATE_BIOMES, so reading it through this class gives the inherited null;
 * placedFeature wraps one shared instance.
 */
package net.mcreator.dreamluckmod.world.features;

public class FakeLavaPoolCaveFeature extends DreamLuckModFeature {
	private static final FakeLavaPoolCaveFeature FEATURE = new FakeLavaPoolCaveFeature();

	public static FakeLavaPoolCaveFeature feature() {
		return FEATURE;
	}

	public static Placed placedFeature() {
		return new Placed(FEATURE);
	}
}
