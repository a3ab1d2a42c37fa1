// Stand-in for Minecraft 1.20.1's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float damage;

	public TieredItem(Tier tier, float damage, Properties properties) {
		super(properties);
		this.tier = tier;
		// Adds the tier bonus here; Minecraft does it in subclasses.
		this.damage = damage + tier.m_6631_();
	}

	public Tier getTier() {
		return tier;
	}

	public float getDamage() {
		return damage;
	}
}
