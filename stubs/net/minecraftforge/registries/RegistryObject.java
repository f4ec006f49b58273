// Stand-in for Forge's handle to a registered object.
package net.minecraftforge.registries;

/**
 * No get() here, unlike Forge's RegistryObject.
 */
public class RegistryObject<T> {
}
