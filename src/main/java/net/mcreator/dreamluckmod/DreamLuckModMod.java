/*
 * Entry point; its constructor only hands the mod event bus to the feature register, which fills
 * the feature registry.
 */
package net.mcreator.dreamluckmod;

import net.mcreator.dreamluckmod.init.DreamLuckModModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dream_luck_mod")
public class DreamLuckModMod {
	public DreamLuckModMod() {
		DreamLuckModModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
