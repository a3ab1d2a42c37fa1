/*
 * Block type with hardness 5 and blast resistance 6 and a fixed sound type. It drops nothing
 * unless the correct tool mines it.
 */
package elvinix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Real_GoldBlockBlock extends Block {
	public Real_GoldBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
