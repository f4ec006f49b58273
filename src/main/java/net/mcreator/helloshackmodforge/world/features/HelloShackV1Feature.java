/*
 * Void-configured world-gen feature; feature() constructs a new instance on every call.
 */
package net.mcreator.helloshackmodforge.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class HelloShackV1Feature extends Feature<Void> {
	public static Feature<?> feature() {
		return new HelloShackV1Feature();
	}
}
