/*
 * Wooden stairs modelled on the rubber planks' default state; the planks entry must be bound
 * before this constructor runs, since reading an unbound holder throws.
 */
package valronia.block;

import valronia.init.CreatepolymerModBlocks;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubberStairsBlock extends StairBlock {
	public RubberStairsBlock() {
		super(CreatepolymerModBlocks.RUBBER_PLANKS.get().defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
