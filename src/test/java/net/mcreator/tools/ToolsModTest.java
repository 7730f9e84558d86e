/*
 * Starts the mod once, in the same sequence as the example host. Each test then checks what that
 * start left in the global Forge registries: entry counts in the tools namespace, material items,
 * block items, creative tabs, tool tiers, armor pieces and ore generation. All tests read the same
 * static registries and tabs filled in the @BeforeAll step, and none of them registers anything.
 * Lookups go through item(), which builds a tools id from a name, and several checks pair
 * MATERIALS with MATERIAL_ITEMS by index.
 */
package net.mcreator.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tools.init.ToolsModBlocks;
import net.mcreator.tools.init.ToolsModFeatures;
import net.mcreator.tools.init.ToolsModItems;
import net.mcreator.tools.init.ToolsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the mod once, as the host does, and checks each job through what it registered.
 */
class ToolsModTest {
	/**
	 * Both lists share one index order: entry m of MATERIALS is paired with entry m of
	 * MATERIAL_ITEMS in the repair checks. Reordering one list without the other breaks those
	 * checks.
	 */
	static final List<String> MATERIALS = List.of("crystal", "poison", "invisible", "purple_diamond");
	// Named, not read from ToolsModItems: touching that class before ToolsMod runs would load it too early.
	static final List<String> MATERIAL_ITEMS = List.of("crystal", "poison_ingot", "invisible", "purple_diamond_ingot");

	@BeforeAll
	static void startAsTheHostDoes() {
		// Same steps as the example's main: construct the mod, subscribe ToolsModFeatures to the
		// game bus, then fire block, item and feature registration on the mod bus.
		new ToolsMod();
		MinecraftForge.EVENT_BUS.register(ToolsModFeatures.class);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
	}

	static long countTools(IForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_ is "tools", so entries from other namespaces in the
		// same registry don't change the totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("tools")).count();
	}

	static Item item(String name) {
		// Every lookup in these tests uses the tools namespace with the given name, such as
		// "crystal_sword".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("tools", name));
	}

	@Test
	void startRegistersEveryBlockItemAndFeature() {
		// 8 blocks are the ore and storage block of 4 materials. 48 items are 4 material items + 8
		// block items + 4 × 5 tools + 4 × 4 armor pieces = 4 + 8 + 20 + 16. The 4 features match
		// the four ores checked at the end.
		assertEquals(8, countTools(ForgeRegistries.BLOCKS));
		assertEquals(48, countTools(ForgeRegistries.ITEMS));
		assertEquals(4, countTools(ForgeRegistries.FEATURES));
	}

	@Test
	void materialItemsStackTo64AsCommonIngots() {
		// Each material item must report 64 from m_41459_, COMMON rarity for a fresh stack, and
		// the ingots tab itself.
		for (String material : MATERIAL_ITEMS) {
			Item item = item(material);
			assertEquals(64, item.m_41459_());
			assertEquals(Rarity.COMMON, item.m_41460_(new ItemStack(item)));
			assertSame(ToolsModTabs.TAB_INGOTS, item.m_41471_());
		}
	}

	@Test
	void eachBlockHasItsBlockItemInTheOresOrBlocksTab() {
		// 4 materials × 2 kinds gives 8 pairs. Each link is checked in both directions: item to
		// block through m_40614_, and block to item through a new ItemStack.
		for (String material : MATERIALS)
			for (String kind : List.of("_ore", "_block")) {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tools", material + kind));
				BlockItem item = assertInstanceOf(BlockItem.class, item(material + kind));
				assertSame(block, item.m_40614_());
				assertSame(item, new ItemStack(block).m_41720_());
				assertSame(kind.equals("_ore") ? ToolsModTabs.TAB_ORES : ToolsModTabs.TAB_BLOCKS, item.m_41471_());
			}
	}

	@Test
	void everyTabShowsARegisteredIconWithoutSearchBarAndHoldsItsItems() {
		for (CreativeModeTab tab : List.of(ToolsModTabs.TAB_SWORDS, ToolsModTabs.TAB_PICK_AXE, ToolsModTabs.TAB_AXES, ToolsModTabs.TAB_SHOVELS,
				ToolsModTabs.TAB_HOES, ToolsModTabs.TAB_AMORS, ToolsModTabs.TAB_ORES, ToolsModTabs.TAB_BLOCKS, ToolsModTabs.TAB_INGOTS)) {
			// The tab's m_40783_ is used as the failure message, so a failing assertion names the
			// tab.
			assertNotNull(ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()), tab.m_40783_());
			assertFalse(tab.hasSearchBar(), tab.m_40783_());
		}
		// Nine suffixes × 4 materials gives 36 tools and armor pieces; together with the 4 ingots
		// and 8 block items, these make up all 48 counted items. Because the full name is built,
		// "_axe" never matches a pickaxe.
		Map<String, CreativeModeTab> tabBySuffix = Map.of("_sword", ToolsModTabs.TAB_SWORDS, "_pickaxe", ToolsModTabs.TAB_PICK_AXE, "_axe",
				ToolsModTabs.TAB_AXES, "_shovel", ToolsModTabs.TAB_SHOVELS, "_hoe", ToolsModTabs.TAB_HOES, "_armor_helmet", ToolsModTabs.TAB_AMORS,
				"_armor_chestplate", ToolsModTabs.TAB_AMORS, "_armor_leggings", ToolsModTabs.TAB_AMORS, "_armor_boots", ToolsModTabs.TAB_AMORS);
		for (String material : MATERIALS)
			tabBySuffix.forEach((suffix, tab) -> assertSame(tab, item(material + suffix).m_41471_(), material + suffix));
	}

	@Test
	void eachMaterialsToolsShareItsTierAndAreRepairedByItsItemAlone() {
		// Holds the m_6604_ of each material's pickaxe tier. A size of 4 at the end requires four
		// distinct values.
		Set<Integer> levels = new HashSet<>();
		for (int m = 0; m < MATERIALS.size(); m++) {
			Tier pickaxe = ((TieredItem) item(MATERIALS.get(m) + "_pickaxe")).m_43314_();
			levels.add(pickaxe.m_6604_());
			// The other tools of a material must report the same m_6604_ as its pickaxe, even
			// though each tool builds its own Tier object.
			for (String kind : List.of("_axe", "_sword", "_shovel", "_hoe"))
				assertEquals(pickaxe.m_6604_(), ((TieredItem) item(MATERIALS.get(m) + kind)).m_43314_().m_6604_(), MATERIALS.get(m) + kind);
			// Only the material item at the same index may pass the repair ingredient. For
			// crystal, m is 0, so "crystal" is accepted and poison_ingot, invisible and
			// purple_diamond_ingot are rejected.
			for (int other = 0; other < MATERIAL_ITEMS.size(); other++)
				assertEquals(m == other, pickaxe.m_6282_().test(new ItemStack(item(MATERIAL_ITEMS.get(other)))), MATERIALS.get(m));
		}
		assertEquals(4, levels.size());
	}

	@Test
	void armorDurabilityDefenseTextureAndRepairFollowTheSlot() {
		ArmorItem boots = (ArmorItem) ToolsModItems.POISON_ARMOR_BOOTS.get();
		ArmorItem chestplate = (ArmorItem) ToolsModItems.POISON_ARMOR_CHESTPLATE.get();
		// 221 and 272 equal 13 × 17 and 16 × 17, the first and third entries of the {13, 15, 16,
		// 11} array that the crystal and invisible materials scale.
		assertEquals(221, boots.m_40401_().m_7366_(boots.m_40402_()));
		assertEquals(2, boots.m_40401_().m_7365_(boots.m_40402_()));
		assertEquals(272, chestplate.m_40401_().m_7366_(chestplate.m_40402_()));
		assertEquals(6, chestplate.m_40401_().m_7365_(chestplate.m_40402_()));
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots",
				EquipmentSlot.FEET);
		for (int m = 0; m < MATERIALS.size(); m++) {
			String material = MATERIALS.get(m);
			for (Map.Entry<String, EquipmentSlot> slot : slots.entrySet()) {
				ArmorItem piece = (ArmorItem) item(material + "_armor_" + slot.getKey());
				assertEquals(slot.getValue(), piece.m_40402_());
				// The shown crystal and invisible overrides return a fixed string without reading
				// their arguments, so the null entity and type are not touched there.
				String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null);
				// Leggings expect layer 2, and every other slot expects layer 1.
				assertEquals("tools:textures/models/armor/" + material + (slot.getValue() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// The tools: prefix is cut off and the rest is looked up under /assets/tools/ on
				// the classpath. For example, crystal_layer_1.png becomes
				// /assets/tools/textures/models/armor/crystal_layer_1.png, so the png must be
				// packaged.
				assertNotNull(getClass().getResource("/assets/tools/" + texture.substring("tools:".length())), texture);
				// As with the tools, the repair ingredient is checked against all four material
				// items by index.
				for (int other = 0; other < MATERIAL_ITEMS.size(); other++)
					assertEquals(m == other, piece.m_40401_().m_6230_().test(new ItemStack(item(MATERIAL_ITEMS.get(other)))), material);
			}
		}
	}

	@Test
	void oresGenerateInTheirHeightRangeInTheOverworldOnly() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		List<Holder<PlacedFeature>> features = biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// The highest y each ore may reach. The lowest is 8 for crystal and 1 for the rest, and
		// both bounds are inclusive, as checked below.
		Map<String, Integer> top = Map.of("crystal", 43, "poison", 57, "invisible", 63, "purple_diamond", 63);
		for (boolean overworld : List.of(true, false)) {
			// A fresh level for each pass, filled exactly like the example's chunk.
			Level level = new Level(overworld ? Level.f_46428_ : Level.f_46429_);
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 64; y++)
						level.m_7731_(new BlockPos(x, y, z), (y < 8 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), 2);
			// Created inside the loop, so both passes start from the same seed.
			Random random = new Random(7);
			for (Holder<PlacedFeature> feature : features)
				assertEquals(overworld, feature.m_203334_().m_191782_(level, random, new BlockPos(0, 0, 0)));
			for (String material : MATERIALS) {
				Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tools", material + "_ore"));
				int count = 0;
				for (int x = 0; x < 16; x++)
					for (int z = 0; z < 16; z++)
						for (int y = 0; y < 64; y++)
							if (level.m_8055_(new BlockPos(x, y, z)) == ore.m_49966_()) {
								count++;
								assertTrue(y >= (material.equals("crystal") ? 8 : 1) && y <= top.get(material), material + " at y " + y);
							}
				// The overworld must hold at least one of each ore, and the other dimension must
				// hold none.
				assertEquals(overworld, count > 0, material);
			}
		}
	}
}
