/*
 * Forge loader constructs this @Mod class by its id; the constructor passes the mod event bus to
 * HelloShackModForgeModFeatures.REGISTRY's register method.
 */
package net.mcreator.helloshackmodforge;

import net.mcreator.helloshackmodforge.init.HelloShackModForgeModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hello_shack_mod_forge")
public class HelloShackModForgeMod {
	public HelloShackModForgeMod() {
		HelloShackModForgeModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
