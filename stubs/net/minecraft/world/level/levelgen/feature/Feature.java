// Stand-in for Minecraft's world-gen feature type.
package net.minecraft.world.level.levelgen.feature;

/**
 * Empty here, while Minecraft's Feature takes a codec and declares an abstract place method.
 */
public abstract class Feature<FC> {
}
