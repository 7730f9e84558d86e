/*
 * Creates the purple diamond ingot item with no behaviour of its own, configured like the other
 * TAB_INGOTS items with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.tools.item;

import net.mcreator.tools.init.ToolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Purple_DiamondIngotItem extends Item {
	public Purple_DiamondIngotItem() {
		super(new Item.Properties().m_41491_(ToolsModTabs.TAB_INGOTS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
