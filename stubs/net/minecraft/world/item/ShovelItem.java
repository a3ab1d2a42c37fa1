// Stand-in for Minecraft 1.20.1's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) {
		super(tier, damage, properties);
	}
}
