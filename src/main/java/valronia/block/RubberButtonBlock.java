/*
 * A wooden button with oak's set type that stays pressed for 30 ticks (1.5 seconds at 20 ticks a
 * second), has no collision and is destroyed when a piston pushes it.
 */
package valronia.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class RubberButtonBlock extends ButtonBlock {
	public RubberButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
