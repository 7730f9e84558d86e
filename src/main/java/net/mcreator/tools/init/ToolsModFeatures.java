/*
 * Registers four ore features and, on every biome load, appends each ore's placed form to that
 * biome's underground-ore generation step. The Feature registry entries are built lazily from each
 * ore class's feature method. addFeaturesToBiomes instead reads the PLACED_FEATURE constants of
 * the same classes directly, so those constants must be usable by the time biomes load.
 */
package net.mcreator.tools.init;

import net.mcreator.tools.world.features.ores.CrystalOreFeature;
import net.mcreator.tools.world.features.ores.InvisibleOreFeature;
import net.mcreator.tools.world.features.ores.PoisonOreFeature;
import net.mcreator.tools.world.features.ores.Purple_DiamondOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, the annotation subscribes the static handler below to the Forge event bus,
 * which is where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class ToolsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tools");
	public static final RegistryObject<Feature<?>> CRYSTAL_ORE = REGISTRY.register("crystal_ore", CrystalOreFeature::feature);
	public static final RegistryObject<Feature<?>> POISON_ORE = REGISTRY.register("poison_ore", PoisonOreFeature::feature);
	public static final RegistryObject<Feature<?>> INVISIBLE_ORE = REGISTRY.register("invisible_ore", InvisibleOreFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLE_DIAMOND_ORE = REGISTRY.register("purple_diamond_ore", Purple_DiamondOreFeature::feature);

	/**
	 * Adds the four placed ores to every biome. Each feature's own generate_dimensions check keeps
	 * the ore to the overworld.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// getFeatures returns the live list for the UNDERGROUND_ORES step, so adding to it changes
		// this biome's generation directly. The four ores are appended in this order, once per
		// event.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(CrystalOreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(PoisonOreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(InvisibleOreFeature.PLACED_FEATURE);
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(Purple_DiamondOreFeature.PLACED_FEATURE);
	}
}
