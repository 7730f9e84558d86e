// Stand-in for Minecraft 1.18.2: a sword, keeping its tier; damage and speed only shape combat, which is not run here.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
