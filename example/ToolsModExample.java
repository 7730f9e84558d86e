// The host's part of a game start, played against the stand-in in stubs/: it starts the mod as Forge would, prints
// the creative tabs, then generates the ores of one biome in an overworld chunk and a nether chunk.
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.mcreator.tools.ToolsMod;
import net.mcreator.tools.init.ToolsModFeatures;
import net.mcreator.tools.init.ToolsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The order below matters: ToolsMod hooks its REGISTRY objects onto the mod bus, so the
 * registration events posted after it reach them only because the constructor runs first.
 */
public class ToolsModExample {
	public static void main(String[] args) {
		new ToolsMod();
		// Registering the class rather than an instance subscribes its static handlers. This must
		// happen before the biome event is posted further down, or that event would reach no
		// handler of ToolsModFeatures.
		MinecraftForge.EVENT_BUS.register(ToolsModFeatures.class);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks, then items, then features, which is the same order the test setup uses.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));

		for (CreativeModeTab tab : List.of(ToolsModTabs.TAB_SWORDS, ToolsModTabs.TAB_PICK_AXE, ToolsModTabs.TAB_AXES, ToolsModTabs.TAB_SHOVELS,
				ToolsModTabs.TAB_HOES, ToolsModTabs.TAB_AMORS, ToolsModTabs.TAB_ORES, ToolsModTabs.TAB_BLOCKS, ToolsModTabs.TAB_INGOTS)) {
			// Scans every item key in the registry, whatever its namespace, and keeps those whose
			// m_41471_ is this exact tab object.
			List<String> items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab)
					.map(ResourceLocation::m_135815_).toList();
			// The icon is printed by its registry key, so an icon item that was never registered
			// would show up here as null.
			System.out.println(tab.m_40783_() + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + "): " + String.join(", ", items));
		}

		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		// Posting fills the event's generation settings through the handlers registered above, and
		// the ore list is read only after that.
		MinecraftForge.EVENT_BUS.post(biome);
		List<Holder<PlacedFeature>> ores = biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		System.out.println(biome.getName() + ": " + ores.size() + " underground ore features");
		// Each dimension gets its own level, fill and seed, so the two printouts differ only by
		// the dimension key.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			// One chunk, deepslate at y 0 to 7 and stone at y 8 to 63.
			Level level = new Level(dimension);
			// 16 × 16 × 64 = 16384 positions, the same volume that is scanned after generation.
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 64; y++)
						level.m_7731_(new BlockPos(x, y, z), (y < 8 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), 2);
			// With a fixed seed, the printed counts repeat from run to run as long as the feature
			// order stays the same.
			Random random = new Random(2022);
			// Every feature is placed from origin 0, 0, 0, and its boolean result is ignored here.
			for (Holder<PlacedFeature> ore : ores)
				ore.m_203334_().m_191782_(level, random, new BlockPos(0, 0, 0));
			// The TreeMap keeps the printed ores in key order.
			Map<String, int[]> placed = new TreeMap<>();
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 64; y++) {
						BlockState state = level.m_8055_(new BlockPos(x, y, z));
						ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
						// States whose block has no key in ForgeRegistries.BLOCKS are skipped. An
						// empty map at the end prints as no ore.
						if (id != null) {
							// The entry is {count, lowest y, highest y}. Since 64 and -1 lie
							// outside the scanned range of 0 to 63, the first hit sets both
							// bounds; a single block at y 12 gives {1, 12, 12}.
							int[] found = placed.computeIfAbsent(id.m_135815_(), k -> new int[]{0, 64, -1});
							found[0]++;
							found[1] = Math.min(found[1], y);
							found[2] = Math.max(found[2], y);
						}
					}
			// Prints the dimension's location, followed by one indented line per tallied block.
			System.out.println(dimension.location() + ":" + (placed.isEmpty() ? " no ore" : ""));
			placed.forEach((ore, found) -> System.out.println("  " + ore + ": " + found[0] + " blocks, y " + found[1] + " to " + found[2]));
		}
	}
}
