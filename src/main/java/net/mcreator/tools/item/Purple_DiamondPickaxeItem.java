/*
 * Builds the purple diamond pickaxe by passing PickaxeItem a fresh anonymous Tier of fixed
 * numbers, the arguments 1 and -3f, and properties that put it in TAB_PICK_AXE, which is read at
 * construction.
 */
package net.mcreator.tools.item;

import net.mcreator.tools.init.ToolsModItems;
import net.mcreator.tools.init.ToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Purple diamond pickaxe. It shares every purple diamond tier value except m_6631_, which differs
 * from tool to tool.
 */
public class Purple_DiamondPickaxeItem extends PickaxeItem {
	public Purple_DiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			// 2f, the same value the purple diamond hoe and shovel return.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot is looked up only when this method is called, and a new Ingredient is
				// built each time.
				return Ingredient.m_43927_(new ItemStack(ToolsModItems.PURPLE_DIAMOND_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ToolsModTabs.TAB_PICK_AXE));
	}
}
