/*
 * Supplies an OreFeature for the crystal ore block, plus its configured and placed holders.
 * feature() builds all three in order, each from the one before, and the static fields stay null
 * until it runs. At generation time the placement override rejects other dimensions, then defers
 * to OreFeature.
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

public class CrystalOreFeature extends OreFeature {
	public static CrystalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before either holder field is read; a second call replaces all three static fields
	 * with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new CrystalOreFeature();
		// Single target: the default state of one base block is swapped for the ore block's
		// default state, with vein size 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tools:crystal_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ToolsModBlocks.CRYSTAL_ORE.get().m_49966_())), 4));
		// Applied in list order: 7 positions per chunk, each spread within the chunk square, given
		// a height between absolute 1 and 43, then kept only where the biome allows this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("tools:crystal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(43)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key, so every other dimension gets no crystal veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, when the level's dimension key is outside
	 * generate_dimensions; otherwise returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
