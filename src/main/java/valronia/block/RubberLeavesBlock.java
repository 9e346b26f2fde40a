/*
 * Leaves with grass sounds and random ticks, which leaves use to decay; they don't cull neighbour
 * faces, catch fire from lava and are destroyed by pistons.
 */
package valronia.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.PushReaction;

public class RubberLeavesBlock extends LeavesBlock {
	public RubberLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
