/*
 * Defines a plain block with the same property chain shape as CharoiteOreBlock, differing only in
 * its two float arguments.
 */
package elvinix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DollarOreBlock extends Block {
	public DollarOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.7f, 2.7574983f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
