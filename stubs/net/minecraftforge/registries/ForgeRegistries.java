// Stand-in for Forge's game registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Plain map here, not Forge's IForgeRegistry.
	 */
	public static final Map<String, Feature<?>> FEATURES = new LinkedHashMap<>();
}
