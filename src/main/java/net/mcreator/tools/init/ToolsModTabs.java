/*
 * Builds the nine creative tabs for swords, pickaxes, axes, shovels, hoes, armor, ores, blocks and
 * ingots. The fields stay null until load() runs, and ToolsModItems reads TAB_ORES and TAB_BLOCKS
 * while it initializes, so load() has to come first. Each tab's m_6976_ override looks up a
 * registered item or block only when it is called, not when load() runs. Every tab turns its
 * search bar off.
 */
package net.mcreator.tools.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ToolsModTabs {
	public static CreativeModeTab TAB_SWORDS;
	public static CreativeModeTab TAB_PICK_AXE;
	public static CreativeModeTab TAB_AXES;
	public static CreativeModeTab TAB_SHOVELS;
	public static CreativeModeTab TAB_HOES;
	public static CreativeModeTab TAB_AMORS;
	public static CreativeModeTab TAB_ORES;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_INGOTS;

	/**
	 * Calling load() again replaces every field with a new tab object. Block items that were
	 * already built keep the tabs captured on the first call.
	 */
	public static void load() {
		TAB_SWORDS = new CreativeModeTab("tabswords") {
			@Override
			public ItemStack m_6976_() {
				// get() here reaches into ToolsModItems, so the first call would also initialize
				// that class if nothing else has done so yet.
				return new ItemStack(ToolsModItems.CRYSTAL_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PICK_AXE = new CreativeModeTab("tabpick_axe") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToolsModItems.CRYSTAL_PICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AXES = new CreativeModeTab("tabaxes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToolsModItems.PURPLE_DIAMOND_AXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SHOVELS = new CreativeModeTab("tabshovels") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToolsModItems.POISON_SHOVEL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HOES = new CreativeModeTab("tabhoes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToolsModItems.INVISIBLE_HOE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AMORS = new CreativeModeTab("tabamors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToolsModItems.PURPLE_DIAMOND_ARMOR_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ORES = new CreativeModeTab("tabores") {
			@Override
			public ItemStack m_6976_() {
				// The ore and block tabs build their stack directly from the block's
				// RegistryObject, so that block must be registered before m_6976_ is called.
				return new ItemStack(ToolsModBlocks.CRYSTAL_ORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToolsModBlocks.CRYSTAL_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_INGOTS = new CreativeModeTab("tabingots") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToolsModItems.PURPLE_DIAMOND_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
