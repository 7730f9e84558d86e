/*
 * Supplies an OreFeature for the invisible ore block together with its configured and placed
 * holders, all created by feature(); until that method runs the three static fields are null. The
 * configured form has two replace targets, and placement is vetoed outside the dimensions in
 * generate_dimensions before OreFeature takes over.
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

public class InvisibleOreFeature extends OreFeature {
	public static InvisibleOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: FEATURE feeds the configured holder, which feeds the placed holder, and
	 * reading either holder before this call yields null.
	 */
	public static Feature<?> feature() {
		FEATURE = new InvisibleOreFeature();
		// Two targets, each matching a different base block's default state, both turning into the
		// ore block's default state; vein size 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tools:invisible_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ToolsModBlocks.INVISIBLE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ToolsModBlocks.INVISIBLE_ORE.get().m_49966_())),
						7));
		// Per chunk: 11 positions, each moved within the chunk square, given a height between
		// absolute 1 and 63, and discarded where the biome lacks this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("tools:invisible_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only one dimension key, so every other dimension yields no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public InvisibleOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A dimension mismatch returns false before the superclass is reached.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
