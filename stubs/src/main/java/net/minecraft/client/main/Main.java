// Stand-in for Minecraft, not shipped with the mod: the launcher. It plays the game's part: loads the mod as the
// client does, prints what the mod registered, then plays each game event once and prints what the mod did.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private static final String MODID = "koljuv_cesky_mod";

	/**
	 * Unlike the game's client entry point, which reads its launch options and starts the game,
	 * this stub ignores args. It only loads the mod, prints what the mod registered, and replays a
	 * few events and actions once.
	 */
	public static void main(String[] args) throws Exception {
		Object mod = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded " + mod.getClass().getName() + " as the client");
		printRegistry("blocks", ForgeRegistries.BLOCKS, null);
		printRegistry("items", ForgeRegistries.ITEMS, null);
		printRegistry("features", ForgeRegistries.FEATURES, null);
		printRegistry("sound events", ForgeRegistries.SOUND_EVENTS, null);
		printRegistry("painting variants", ForgeRegistries.PAINTING_VARIANTS, v -> v.width() + "x" + v.height());
		printRegistry("motives", ForgeRegistries.PAINTING_TYPES, m -> m.getWidth() + "x" + m.getHeight());
		System.out.println("rule test types: " + Registry.f_122861_.keySet());
		Item flag = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "ceskavlajka"));
		CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "kofola")).getItemCategory();
		System.out.println("tab " + tab.getLabel() + ": icon " + tab.getIconItem() + ", search bar " + tab.hasSearchBar() + ", " + tab.getItems().size()
				+ " items; " + flag + " in no tab: " + (flag.getItemCategory() == null));
		for (String id : List.of("dvere", "tovarnikomin_ostrava", "cihlovyblok_1")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, id));
			System.out.println("render layer of " + id + ": cutout " + ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_()) + ", solid "
					+ ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110451_()));
		}

		BiomeGenerationSettingsBuilder plains = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), plains));
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			System.out.println("plains " + step + ": " + plains.getFeatures(step).size() + " features");

		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, new ArrayList<>()));
		System.out.println("wandering trader: " + generic.size() + " generic trades");
		for (VillagerTrades.ItemListing listing : generic) {
			MerchantOffer offer = listing.getOffer(null, new Random(0));
			System.out.println("  " + offer.baseCostA() + " -> " + offer.result() + ", " + offer.maxUses() + " uses, " + offer.xp() + " xp, price x"
					+ offer.priceMultiplier());
		}

		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0);
			MinecraftForge.EVENT_BUS.post(fuel);
			if (fuel.getBurnTime() > 0)
				System.out.println("furnace: " + item + " burns " + fuel.getBurnTime() + " ticks");
		}

		ServerLevel level = new ServerLevel(Level.f_46428_, new StructureManager(Main.class.getClassLoader()));
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					level.setBlock(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
		ChunkGenerator.applyBiomeDecoration(level, plains, new Random(42), 0, 0);
		for (String id : List.of("ocelovaruda", "hlinikovaruda")) {
			Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, id));
			int count = 0;
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = -1; y < 65; y++)
						count += level.getBlockState(new BlockPos(x, y, z)).m_60734_() == ore ? 1 : 0;
			System.out.println("overworld chunk 0,0 (seed 42): " + count + " " + id + " blocks");
		}
		System.out.println("overworld chunk 0,0 (seed 42): " + level.placements.size() + " buildings placed " + level.placements);

		Player player = new Player();
		ItemStack hand = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "kofola")), 2);
		hand = hand.m_41720_().m_5922_(hand, level, player);
		System.out.println("player drank a kofola of two: hand " + hand + ", inventory "
				+ player.m_150109_().items.stream().filter(s -> !s.m_41619_()).toList() + ", dropped " + player.dropped);
	}

	private static <V> void printRegistry(String name, ForgeRegistry<V> registry, Function<V, String> detail) {
		List<String> ids = new ArrayList<>();
		for (ResourceLocation id : registry.getKeys()) {
			if (id.namespace().equals(MODID))
				ids.add(id.m_135815_() + (detail == null ? "" : " " + detail.apply(registry.getValue(id))));
		}
		System.out.println(ids.size() + " " + name + ": " + String.join(", ", ids));
	}
}
