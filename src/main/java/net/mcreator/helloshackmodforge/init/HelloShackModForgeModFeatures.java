/*
 * Declares the mod's world-generation features: a deferred register bound to the Forge feature
 * registry under the mod's namespace, holding seven entries that are each backed by a feature
 * class's factory method.
 */
package net.mcreator.helloshackmodforge.init;

import net.mcreator.helloshackmodforge.world.features.HelloShackE1000Feature;
import net.mcreator.helloshackmodforge.world.features.HelloShackV01Feature;
import net.mcreator.helloshackmodforge.world.features.HelloShackV02Feature;
import net.mcreator.helloshackmodforge.world.features.HelloShackV11Feature;
import net.mcreator.helloshackmodforge.world.features.HelloShackV1Feature;
import net.mcreator.helloshackmodforge.world.features.HelloShackV2Feature;
import net.mcreator.helloshackmodforge.world.features.OgHelloShackFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HelloShackModForgeModFeatures {
	/**
	 * The register takes effect only once it is registered on the mod event bus. Its suppliers run
	 * during the registry event, not when this class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hello_shack_mod_forge");
	/**
	 * Each name becomes an id such as hello_shack_mod_forge:og_hello_shack and must be unique
	 * within this register. The returned handle resolves to the feature only after registration,
	 * so calling get() earlier fails.
	 */
	public static final RegistryObject<Feature<?>> OG_HELLO_SHACK = REGISTRY.register("og_hello_shack", OgHelloShackFeature::feature);
	public static final RegistryObject<Feature<?>> HELLO_SHACK_V_01 = REGISTRY.register("hello_shack_v_01", HelloShackV01Feature::feature);
	public static final RegistryObject<Feature<?>> HELLO_SHACK_V_02 = REGISTRY.register("hello_shack_v_02", HelloShackV02Feature::feature);
	public static final RegistryObject<Feature<?>> HELLO_SHACK_V_1 = REGISTRY.register("hello_shack_v_1", HelloShackV1Feature::feature);
	public static final RegistryObject<Feature<?>> HELLO_SHACK_V_11 = REGISTRY.register("hello_shack_v_11", HelloShackV11Feature::feature);
	public static final RegistryObject<Feature<?>> HELLO_SHACK_E_1000 = REGISTRY.register("hello_shack_e_1000", HelloShackE1000Feature::feature);
	public static final RegistryObject<Feature<?>> HELLO_SHACK_V_2 = REGISTRY.register("hello_shack_v_2", HelloShackV2Feature::feature);
}
