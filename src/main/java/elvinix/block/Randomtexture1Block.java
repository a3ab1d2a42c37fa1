/*
 * Defines a plain block from a shorter property chain, with a different sound type and different
 * float values.
 */
package elvinix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Randomtexture1Block extends Block {
	public Randomtexture1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
