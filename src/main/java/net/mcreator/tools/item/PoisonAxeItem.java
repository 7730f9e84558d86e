/*
 * Builds an axe item in TAB_AXES from a new anonymous Tier, passing 1f and -3f to AxeItem. Its
 * values are lower than the crystal set (286 against 441, 6f against 8f, 2 against 3, 15 against
 * 21), and m_6631_ is 8f.
 */
package net.mcreator.tools.item;

import net.mcreator.tools.init.ToolsModItems;
import net.mcreator.tools.init.ToolsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoisonAxeItem extends AxeItem {
	public PoisonAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 286;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// POISON_INGOT.get() runs on each call, so the entry is looked up when m_6282_ is
				// invoked.
				return Ingredient.m_43927_(new ItemStack(ToolsModItems.POISON_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ToolsModTabs.TAB_AXES));
	}
}
