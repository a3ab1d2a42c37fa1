/*
 * Ore block with hardness and blast resistance 3.3 and a bass drum note-block instrument. It drops
 * nothing unless mined with the correct tool.
 */
package elvinix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Real_DiamondOreBlock extends Block {
	public Real_DiamondOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.3f, 3.3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
