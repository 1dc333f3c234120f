/*
 * Places a saved structure template at random surface spots during world generation, in one
 * dimension only. feature() builds the single instance and fills the static configured and placed
 * holders, so placedFeature() returns null until feature() has run. Each placement call checks the
 * dimension and loads the template once, keeping it on the instance. It then rolls a rare chance
 * and places one or two copies.
 */
package net.mcreator.koljuvceskymod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CeskemontovanestavbyFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * These static handles are set by feature() and stay null until it is called.
	 */
	public static CeskemontovanestavbyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CeskemontovanestavbyFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("koljuv_cesky_mod:ceskemontovanestavby", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("koljuv_cesky_mod:ceskemontovanestavby", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Placement is refused in every dimension that is not in this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The template is loaded on the first placement and reused by later calls on the same
	 * instance; while the lookup yields null it stays null, so the lookup is retried on each call.
	 */
	private StructureTemplate template = null;

	public CeskemontovanestavbyFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		boolean placed = false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("koljuv_cesky_mod", "czechflat"));
		}
		if (template == null)
			return false;
		// nextInt(1000000)+1 lies in 1..1000000 and 5000 of those values pass, so each call has a
		// 0.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// One or two copies are placed, and each gets its own column within the 16 by 16 area
			// starting at the context origin.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The origin sits one block below the height that the worldgen ocean-floor
				// heightmap reports for that column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror is picked from the first two Mirror constants and the rotation from
				// all four; placed becomes true if any copy succeeds.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						(new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					placed = true;
				}
			}
		}
		return placed;
	}
}
