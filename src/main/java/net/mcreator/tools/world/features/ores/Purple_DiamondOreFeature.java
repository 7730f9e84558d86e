/*
 * Builds the purple diamond ore feature, its configured holder and its placed holder inside
 * feature(), storing them in static fields that are null until then. The configured form lets the
 * ore replace either of two base blocks; the placed form decides how many veins a chunk gets and
 * where. During generation the override filters by dimension before OreFeature places blocks.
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

public class Purple_DiamondOreFeature extends OreFeature {
	public static Purple_DiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Built first; the configured holder below keeps a reference to this instance, and the
		// placed holder keeps one to that configured holder.
		FEATURE = new Purple_DiamondOreFeature();
		// Two match targets share one output state, so the ore replaces either base block; vein
		// size 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tools:purple_diamond_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ToolsModBlocks.PURPLE_DIAMOND_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ToolsModBlocks.PURPLE_DIAMOND_ORE.get().m_49966_())),
						7));
		// 11 positions per chunk, each spread within the chunk square, with heights between
		// absolute 1 and 63, and the biome filter applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("tools:purple_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Compared against the dimension key of the level being generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Purple_DiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Delegates to OreFeature only inside a listed dimension; elsewhere returns false without
	 * placing blocks.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
