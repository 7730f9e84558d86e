/*
 * Static fields stay null until feature() runs, which creates the poison ore feature, then a
 * configured holder with two replace targets, then a placed holder, in that order. The placement
 * override checks the level's dimension against one allowed key and, only on a match, lets
 * OreFeature generate the vein.
 */
package net.mcreator.tools.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.tools.init.ToolsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class PoisonOreFeature extends OreFeature {
	public static PoisonOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Assigned first because the configured holder built next wraps this instance.
		FEATURE = new PoisonOreFeature();
		// Either base block's default state is replaced by the ore block's default state, in veins
		// of size 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tools:poison_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ToolsModBlocks.POISON_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ToolsModBlocks.POISON_ORE.get().m_49966_())), 6));
		// 10 attempts per chunk, spread across the chunk square at heights between absolute 1 and
		// 57, each kept only if the biome there includes this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("tools:poison_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(57)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable and built once per instance; holds a single dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PoisonOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check runs before any vein work, so in an unlisted dimension it returns false
	 * with the world untouched.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
