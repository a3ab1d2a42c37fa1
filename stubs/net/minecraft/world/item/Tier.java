// Stand-in for Minecraft 1.20.1's Tier.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	float m_6631_();

	Ingredient m_6282_();
}
