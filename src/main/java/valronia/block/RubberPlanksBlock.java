/*
 * A plain full wooden block with hardness 2, blast resistance 3, the bass note-block instrument
 * and lava ignition.
 */
package valronia.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubberPlanksBlock extends Block {
	public RubberPlanksBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
