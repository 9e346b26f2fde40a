/*
 * A trapdoor with oak's set type, so hands can open it, strength 3, no face culling, bass
 * instrument and lava ignition.
 */
package valronia.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class RubberTrapdoorBlock extends TrapDoorBlock {
	public RubberTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion().instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
