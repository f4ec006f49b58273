/*
 * Void-configured world-gen feature whose feature() factory returns a new instance every call.
 */
package net.mcreator.helloshackmodforge.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class HelloShackE1000Feature extends Feature<Void> {
	public static Feature<?> feature() {
		return new HelloShackE1000Feature();
	}
}
