/*
 * Registers the forty-eight items of the tools namespace: for each of four materials a base item,
 * five tools, four armor pieces, and block items for that material's ore and storage block. Tools,
 * armor and base items come from their own item classes through plain suppliers. The eight block
 * items go through the block helper, which puts ore blocks in ToolsModTabs.TAB_ORES and storage
 * blocks in TAB_BLOCKS. Static fields initialize top to bottom, so REGISTRY has to stay first, and
 * the tab fields are read when this class initializes, which ties its loading to
 * ToolsModTabs.load().
 */
package net.mcreator.tools.init;

import net.mcreator.tools.item.CrystalArmorItem;
import net.mcreator.tools.item.CrystalAxeItem;
import net.mcreator.tools.item.CrystalHoeItem;
import net.mcreator.tools.item.CrystalItem;
import net.mcreator.tools.item.CrystalPickaxeItem;
import net.mcreator.tools.item.CrystalShovelItem;
import net.mcreator.tools.item.CrystalSwordItem;
import net.mcreator.tools.item.InvisibleArmorItem;
import net.mcreator.tools.item.InvisibleAxeItem;
import net.mcreator.tools.item.InvisibleHoeItem;
import net.mcreator.tools.item.InvisibleItem;
import net.mcreator.tools.item.InvisiblePickaxeItem;
import net.mcreator.tools.item.InvisibleShovelItem;
import net.mcreator.tools.item.InvisibleSwordItem;
import net.mcreator.tools.item.PoisonArmorItem;
import net.mcreator.tools.item.PoisonAxeItem;
import net.mcreator.tools.item.PoisonHoeItem;
import net.mcreator.tools.item.PoisonIngotItem;
import net.mcreator.tools.item.PoisonPickaxeItem;
import net.mcreator.tools.item.PoisonShovelItem;
import net.mcreator.tools.item.PoisonSwordItem;
import net.mcreator.tools.item.Purple_DiamondArmorItem;
import net.mcreator.tools.item.Purple_DiamondAxeItem;
import net.mcreator.tools.item.Purple_DiamondHoeItem;
import net.mcreator.tools.item.Purple_DiamondIngotItem;
import net.mcreator.tools.item.Purple_DiamondPickaxeItem;
import net.mcreator.tools.item.Purple_DiamondShovelItem;
import net.mcreator.tools.item.Purple_DiamondSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsModItems {
	/**
	 * Every item entry goes through this register. It is declared before all other fields because
	 * the block helper and each register call use it during static initialization, and a later
	 * declaration would leave it null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tools");
	/**
	 * The entry name given here becomes the item's registry name within the tools namespace, so
	 * renaming it changes the item's id.
	 */
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	/**
	 * The ore block item takes its name from the id of ToolsModBlocks.CRYSTAL_ORE rather than from
	 * a literal here, and it is listed in TAB_ORES.
	 */
	public static final RegistryObject<Item> CRYSTAL_ORE = block(ToolsModBlocks.CRYSTAL_ORE, ToolsModTabs.TAB_ORES);
	public static final RegistryObject<Item> CRYSTAL_BLOCK = block(ToolsModBlocks.CRYSTAL_BLOCK, ToolsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRYSTAL_PICKAXE = REGISTRY.register("crystal_pickaxe", () -> new CrystalPickaxeItem());
	public static final RegistryObject<Item> CRYSTAL_AXE = REGISTRY.register("crystal_axe", () -> new CrystalAxeItem());
	public static final RegistryObject<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword", () -> new CrystalSwordItem());
	public static final RegistryObject<Item> CRYSTAL_SHOVEL = REGISTRY.register("crystal_shovel", () -> new CrystalShovelItem());
	public static final RegistryObject<Item> CRYSTAL_HOE = REGISTRY.register("crystal_hoe", () -> new CrystalHoeItem());
	/**
	 * Each armor slot is a separate nested class of CrystalArmorItem, registered as its own entry,
	 * and the other three materials repeat this four-entry pattern.
	 */
	public static final RegistryObject<Item> CRYSTAL_ARMOR_HELMET = REGISTRY.register("crystal_armor_helmet", () -> new CrystalArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("crystal_armor_chestplate", () -> new CrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("crystal_armor_leggings", () -> new CrystalArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_BOOTS = REGISTRY.register("crystal_armor_boots", () -> new CrystalArmorItem.Boots());
	/**
	 * Poison, like purple diamond, uses an ingot as its base item, while crystal and invisible use
	 * an item named after the material itself.
	 */
	public static final RegistryObject<Item> POISON_INGOT = REGISTRY.register("poison_ingot", () -> new PoisonIngotItem());
	public static final RegistryObject<Item> POISON_ORE = block(ToolsModBlocks.POISON_ORE, ToolsModTabs.TAB_ORES);
	public static final RegistryObject<Item> POISON_BLOCK = block(ToolsModBlocks.POISON_BLOCK, ToolsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> POISON_PICKAXE = REGISTRY.register("poison_pickaxe", () -> new PoisonPickaxeItem());
	public static final RegistryObject<Item> POISON_AXE = REGISTRY.register("poison_axe", () -> new PoisonAxeItem());
	public static final RegistryObject<Item> POISON_SWORD = REGISTRY.register("poison_sword", () -> new PoisonSwordItem());
	public static final RegistryObject<Item> POISON_SHOVEL = REGISTRY.register("poison_shovel", () -> new PoisonShovelItem());
	public static final RegistryObject<Item> POISON_HOE = REGISTRY.register("poison_hoe", () -> new PoisonHoeItem());
	public static final RegistryObject<Item> POISON_ARMOR_HELMET = REGISTRY.register("poison_armor_helmet", () -> new PoisonArmorItem.Helmet());
	public static final RegistryObject<Item> POISON_ARMOR_CHESTPLATE = REGISTRY.register("poison_armor_chestplate", () -> new PoisonArmorItem.Chestplate());
	public static final RegistryObject<Item> POISON_ARMOR_LEGGINGS = REGISTRY.register("poison_armor_leggings", () -> new PoisonArmorItem.Leggings());
	public static final RegistryObject<Item> POISON_ARMOR_BOOTS = REGISTRY.register("poison_armor_boots", () -> new PoisonArmorItem.Boots());
	public static final RegistryObject<Item> INVISIBLE = REGISTRY.register("invisible", () -> new InvisibleItem());
	public static final RegistryObject<Item> INVISIBLE_ORE = block(ToolsModBlocks.INVISIBLE_ORE, ToolsModTabs.TAB_ORES);
	public static final RegistryObject<Item> INVISIBLE_BLOCK = block(ToolsModBlocks.INVISIBLE_BLOCK, ToolsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> INVISIBLE_PICKAXE = REGISTRY.register("invisible_pickaxe", () -> new InvisiblePickaxeItem());
	public static final RegistryObject<Item> INVISIBLE_AXE = REGISTRY.register("invisible_axe", () -> new InvisibleAxeItem());
	public static final RegistryObject<Item> INVISIBLE_SWORD = REGISTRY.register("invisible_sword", () -> new InvisibleSwordItem());
	public static final RegistryObject<Item> INVISIBLE_SHOVEL = REGISTRY.register("invisible_shovel", () -> new InvisibleShovelItem());
	public static final RegistryObject<Item> INVISIBLE_HOE = REGISTRY.register("invisible_hoe", () -> new InvisibleHoeItem());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_HELMET = REGISTRY.register("invisible_armor_helmet", () -> new InvisibleArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_CHESTPLATE = REGISTRY.register("invisible_armor_chestplate", () -> new InvisibleArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_LEGGINGS = REGISTRY.register("invisible_armor_leggings", () -> new InvisibleArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_BOOTS = REGISTRY.register("invisible_armor_boots", () -> new InvisibleArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_DIAMOND_INGOT = REGISTRY.register("purple_diamond_ingot", () -> new Purple_DiamondIngotItem());
	/**
	 * Ore block items go to TAB_ORES and storage block items to TAB_BLOCKS, and no other tab
	 * receives anything through this class.
	 */
	public static final RegistryObject<Item> PURPLE_DIAMOND_ORE = block(ToolsModBlocks.PURPLE_DIAMOND_ORE, ToolsModTabs.TAB_ORES);
	public static final RegistryObject<Item> PURPLE_DIAMOND_BLOCK = block(ToolsModBlocks.PURPLE_DIAMOND_BLOCK, ToolsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLE_DIAMOND_PICKAXE = REGISTRY.register("purple_diamond_pickaxe", () -> new Purple_DiamondPickaxeItem());
	public static final RegistryObject<Item> PURPLE_DIAMOND_AXE = REGISTRY.register("purple_diamond_axe", () -> new Purple_DiamondAxeItem());
	public static final RegistryObject<Item> PURPLE_DIAMOND_SWORD = REGISTRY.register("purple_diamond_sword", () -> new Purple_DiamondSwordItem());
	public static final RegistryObject<Item> PURPLE_DIAMOND_SHOVEL = REGISTRY.register("purple_diamond_shovel", () -> new Purple_DiamondShovelItem());
	public static final RegistryObject<Item> PURPLE_DIAMOND_HOE = REGISTRY.register("purple_diamond_hoe", () -> new Purple_DiamondHoeItem());
	public static final RegistryObject<Item> PURPLE_DIAMOND_ARMOR_HELMET = REGISTRY.register("purple_diamond_armor_helmet", () -> new Purple_DiamondArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("purple_diamond_armor_chestplate", () -> new Purple_DiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("purple_diamond_armor_leggings", () -> new Purple_DiamondArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_DIAMOND_ARMOR_BOOTS = REGISTRY.register("purple_diamond_armor_boots", () -> new Purple_DiamondArmorItem.Boots());

	/**
	 * Creates a BlockItem entry for an already registered block. The name comes from the block's
	 * id, which a RegistryObject has as soon as it is registered, so it can be read here during
	 * static initialization. The block itself is fetched only inside the supplier, which runs at
	 * item registration, after blocks are registered. The tab, by contrast, is captured now, so
	 * ToolsModTabs.load() must run before this class initializes, or the captured tab is null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Item.Properties is built inside the supplier, so each block item gets its own properties
		// object, which carries the given tab through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
