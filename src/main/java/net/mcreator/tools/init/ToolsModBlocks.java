/*
 * Declares the eight blocks of the tools namespace, an ore and a storage block for each of four
 * materials, as deferred registry entries. Each supplier builds its block only when the block
 * registry is filled. The RegistryObject fields are the handles that ToolsModItems and
 * ToolsModTabs later resolve with get().
 */
package net.mcreator.tools.init;

import net.mcreator.tools.block.CrystalBlockBlock;
import net.mcreator.tools.block.CrystalOreBlock;
import net.mcreator.tools.block.InvisibleBlockBlock;
import net.mcreator.tools.block.InvisibleOreBlock;
import net.mcreator.tools.block.PoisonBlockBlock;
import net.mcreator.tools.block.PoisonOreBlock;
import net.mcreator.tools.block.Purple_DiamondBlockBlock;
import net.mcreator.tools.block.Purple_DiamondOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolsModBlocks {
	/**
	 * Entries only come into being once this register is attached to the mod event bus. Every
	 * block below is registered through it, so without that step none of them exists.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tools");
	public static final RegistryObject<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", () -> new CrystalOreBlock());
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
	public static final RegistryObject<Block> POISON_ORE = REGISTRY.register("poison_ore", () -> new PoisonOreBlock());
	public static final RegistryObject<Block> POISON_BLOCK = REGISTRY.register("poison_block", () -> new PoisonBlockBlock());
	public static final RegistryObject<Block> INVISIBLE_ORE = REGISTRY.register("invisible_ore", () -> new InvisibleOreBlock());
	public static final RegistryObject<Block> INVISIBLE_BLOCK = REGISTRY.register("invisible_block", () -> new InvisibleBlockBlock());
	public static final RegistryObject<Block> PURPLE_DIAMOND_ORE = REGISTRY.register("purple_diamond_ore", () -> new Purple_DiamondOreBlock());
	public static final RegistryObject<Block> PURPLE_DIAMOND_BLOCK = REGISTRY.register("purple_diamond_block", () -> new Purple_DiamondBlockBlock());
}
