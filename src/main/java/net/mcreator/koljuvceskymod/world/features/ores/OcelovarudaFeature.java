/*
 * Registers and places an ore vein limited to one dimension whose blocks replace only four listed
 * base blocks. feature() must run first: it creates the instance, pairs the nested rule test with
 * the ore block's default state and size 13, and wraps the result in a placed feature. Until then
 * placedFeature() returns null. At generation the dimension check runs first, then OreFeature
 * places the vein and calls the rule test for each candidate block.
 */
package net.mcreator.koljuvceskymod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.koljuvceskymod.init.KoljuvCeskyModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class OcelovarudaFeature extends OreFeature {
	public static OcelovarudaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OcelovarudaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("koljuv_cesky_mod:ocelovaruda", FEATURE,
				new OreConfiguration(OcelovarudaFeatureRuleTest.INSTANCE, KoljuvCeskyModModBlocks.OCELOVARUDA.get().m_49966_(), 13));
		// The feature is repeated 12 times, each copy is spread to a random spot in the chunk
		// square, its height comes from anchors built on 0 and 62, and a biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("koljuv_cesky_mod:ocelovaruda", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(62)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OcelovarudaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Any dimension outside the one-element set yields false at once; otherwise the result of
		// the OreFeature placement passes through unchanged.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OcelovarudaFeatureRuleTest extends RuleTest {
		static final OcelovarudaFeatureRuleTest INSTANCE = new OcelovarudaFeatureRuleTest();
		private static final Codec<OcelovarudaFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OcelovarudaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The type CUSTOM_MATCH goes into Registry.f_122861_ under the ocelovaruda_match id
			// during common setup on the mod bus; m_7319_ returns this same type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("koljuv_cesky_mod:ocelovaruda_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The four base blocks are collected lazily on the first call and cached; the test
			// compares only the block of the state, ignoring its properties and the random
			// argument.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
