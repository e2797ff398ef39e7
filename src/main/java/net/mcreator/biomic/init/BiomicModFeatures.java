/*
 * Declares eleven world generation features in a deferred feature register under "biomic". Each is
 * built by a no-argument constructor reference when the feature registry fires. Nine of the
 * classes are dimension-gated wrappers around vanilla blob-replacement or random-patch features.
 * The entries registered as SMALL_CACTUS and SHORT_GRASS come from the plants package instead. Ids
 * such as "small_cactus" also appear in BiomicModBlocks, and this is allowed because features and
 * blocks live in separate registries.
 */
package net.mcreator.biomic.init;

import net.mcreator.biomic.world.features.DirtPatchDryGrasslandFeature;
import net.mcreator.biomic.world.features.DirtyBlockFeatureFeature;
import net.mcreator.biomic.world.features.DirtyPatchDryGrasslandFeature;
import net.mcreator.biomic.world.features.GrassDryGrasslandFeature;
import net.mcreator.biomic.world.features.GrassPatchDryGrasslandFeature;
import net.mcreator.biomic.world.features.ShortGrassFeatureFeature;
import net.mcreator.biomic.world.features.ShortGrassOtherBiomesFeature;
import net.mcreator.biomic.world.features.SmallCactusFeatureFeature;
import net.mcreator.biomic.world.features.SoulBloomFeatureFeature;
import net.mcreator.biomic.world.features.plants.ShortGrassFeature;
import net.mcreator.biomic.world.features.plants.SmallCactusFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BiomicModFeatures {
	/**
	 * The string ids below are the keys that configured features use to refer to these features,
	 * so renaming one changes what those configurations must reference.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "biomic");
	/**
	 * The suppliers are constructor references, so a new feature instance is made only once, at
	 * registration time, and every use of the handle shares it.
	 */
	public static final RegistryObject<Feature<?>> GRASS_PATCH_DRY_GRASSLAND = REGISTRY.register("grass_patch_dry_grassland", GrassPatchDryGrasslandFeature::new);
	public static final RegistryObject<Feature<?>> DIRT_PATCH_DRY_GRASSLAND = REGISTRY.register("dirt_patch_dry_grassland", DirtPatchDryGrasslandFeature::new);
	public static final RegistryObject<Feature<?>> DIRTY_PATCH_DRY_GRASSLAND = REGISTRY.register("dirty_patch_dry_grassland", DirtyPatchDryGrasslandFeature::new);
	public static final RegistryObject<Feature<?>> GRASS_DRY_GRASSLAND = REGISTRY.register("grass_dry_grassland", GrassDryGrasslandFeature::new);
	public static final RegistryObject<Feature<?>> DIRTY_BLOCK_FEATURE = REGISTRY.register("dirty_block_feature", DirtyBlockFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_CACTUS_FEATURE = REGISTRY.register("small_cactus_feature", SmallCactusFeatureFeature::new);
	/**
	 * The separate SMALL_CACTUS and SMALL_CACTUS_FEATURE entries register different classes, so
	 * they are distinct features despite their similar names.
	 */
	public static final RegistryObject<Feature<?>> SMALL_CACTUS = REGISTRY.register("small_cactus", SmallCactusFeature::new);
	public static final RegistryObject<Feature<?>> SHORT_GRASS = REGISTRY.register("short_grass", ShortGrassFeature::new);
	public static final RegistryObject<Feature<?>> SHORT_GRASS_FEATURE = REGISTRY.register("short_grass_feature", ShortGrassFeatureFeature::new);
	/**
	 * This entry and SHORT_GRASS_FEATURE are both dimension-limited random-patch wrappers with the
	 * same dimension set, and they differ only in their registered id.
	 */
	public static final RegistryObject<Feature<?>> SHORT_GRASS_OTHER_BIOMES = REGISTRY.register("short_grass_other_biomes", ShortGrassOtherBiomesFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_BLOOM_FEATURE = REGISTRY.register("soul_bloom_feature", SoulBloomFeatureFeature::new);

}
