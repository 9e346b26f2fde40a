/*
 * A log that can be placed along any axis, with wood sounds, strength 2, bass instrument and lava
 * ignition; the sap, wood and stripped variants extend it.
 */
package valronia.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubberLogBlock extends RotatedPillarBlock {
	public RubberLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
