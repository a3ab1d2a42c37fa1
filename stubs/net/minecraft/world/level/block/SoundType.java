// Stand-in for Minecraft 1.20.1's SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56739_, f_56743_
}
