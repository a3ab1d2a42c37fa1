/*
 * Defines a plain block set up only by a chained property builder, which also sets the note block
 * instrument to BASEDRUM.
 */
package elvinix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharoiteOreBlock extends Block {
	public CharoiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.6f, 3.471093f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
