/*
 * A sapling with no collision that breaks instantly, is destroyed by pistons and gets random
 * ticks, which let it grow into the tree its TreeGrower names.
 */
package valronia.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.material.PushReaction;

public class RubberSaplingBlock extends SaplingBlock {
	public RubberSaplingBlock() {
		// Of the three feature keys (giant, normal, flowering) only the normal one,
		// createpolymer:rubber_tree, is set.
		super(new TreeGrower("rubber", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("createpolymer", "rubber_tree"))), Optional.empty()),
				Properties.of().sound(SoundType.GRASS).noCollission().randomTicks().instabreak().pushReaction(PushReaction.DESTROY));
	}
}
