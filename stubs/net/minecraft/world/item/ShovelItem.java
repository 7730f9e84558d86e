// Stand-in for Minecraft 1.18.2: a shovel, keeping its tier; damage and speed only shape combat, which is not run here.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
