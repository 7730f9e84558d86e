/*
 * Defines the four crystal armor pieces. The abstract constructor wraps an anonymous ArmorMaterial
 * of fixed values around the given slot and properties. Each nested subclass supplies its slot,
 * the TAB_AMORS tab and a fixed texture path. Both per-slot material methods index a four-entry
 * array with the slot's index, so their results depend only on the slot. TAB_AMORS is read during
 * construction, which relies on ToolsMod loading the tabs first.
 */
package net.mcreator.tools.item;

import net.mcreator.tools.init.ToolsModItems;
import net.mcreator.tools.init.ToolsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base for the four crystal armor pieces. Each nested subclass fixes one equipment slot
 * and one texture file.
 */
public abstract class CrystalArmorItem extends ArmorItem {
	public CrystalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call builds a new material object, so two pieces hold distinct
		// instances that return the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ must be 0 to 3 for this four-entry array, or an
				// ArrayIndexOutOfBoundsException is thrown. For example, index 0 gives 13 * 25 =
				// 325 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			// Indexed like the array above: 3, 6, 8 and 3 for indexes 0 to 3.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// CRYSTAL.get() runs only when this method is called, not while the piece is
			// constructed, and each call builds a new Ingredient.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ToolsModItems.CRYSTAL.get()));
			}

			public String m_6082_() {
				return "crystal_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CrystalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ToolsModTabs.TAB_AMORS));
		}

		/**
		 * Returns the same path whatever stack, entity, slot or type is passed in.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tools:textures/models/armor/crystal_layer_1.png";
		}
	}

	public static class Chestplate extends CrystalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ToolsModTabs.TAB_AMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tools:textures/models/armor/crystal_layer_1.png";
		}
	}

	public static class Leggings extends CrystalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ToolsModTabs.TAB_AMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only crystal piece that returns the layer_2 texture; the other
			// three return layer_1.
			return "tools:textures/models/armor/crystal_layer_2.png";
		}
	}

	public static class Boots extends CrystalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ToolsModTabs.TAB_AMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tools:textures/models/armor/crystal_layer_1.png";
		}
	}
}
