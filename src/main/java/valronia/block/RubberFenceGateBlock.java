/*
 * A fence gate whose oak wood type supplies its open and close sounds, with hardness 2, blast
 * resistance 3, bass instrument and lava ignition.
 */
package valronia.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class RubberFenceGateBlock extends FenceGateBlock {
	public RubberFenceGateBlock() {
		super(WoodType.OAK, Properties.of().sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
