// Stand-in for Minecraft 1.18.2: the four armor slots, declared in the order of their index (FEET 0 to HEAD 3).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
