/*
 * Declares every block of the rubber tree set under the createpolymer namespace through a NeoForge
 * deferred register. Each constant is a handle, and its block is built from the constructor
 * reference only when the register runs its registration. The item, fuel and tab classes read
 * these handles, and the item class takes its item IDs from the paths given here.
 */
package valronia.init;

import valronia.block.RubberButtonBlock;
import valronia.block.RubberDoorBlock;
import valronia.block.RubberFenceBlock;
import valronia.block.RubberFenceGateBlock;
import valronia.block.RubberLeavesBlock;
import valronia.block.RubberLogBlock;
import valronia.block.RubberLogSapDryBlock;
import valronia.block.RubberLogSapWetBlock;
import valronia.block.RubberPlanksBlock;
import valronia.block.RubberPressurePlateBlock;
import valronia.block.RubberSaplingBlock;
import valronia.block.RubberSlabBlock;
import valronia.block.RubberStairsBlock;
import valronia.block.RubberTrapdoorBlock;
import valronia.block.RubberWoodBlock;
import valronia.block.StrippedRubberLogBlock;
import valronia.block.StrippedRubberWoodBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatepolymerModBlocks {
	/**
	 * Holders from this register resolve only after registration has run, so calling get() on one
	 * earlier fails. The string becomes the namespace of every ID below, for example
	 * createpolymer:rubber_log.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("createpolymer");
	/**
	 * Each path must be unique within the register, and the item register reuses it verbatim as
	 * the ID of the matching block item.
	 */
	public static final DeferredBlock<Block> RUBBER_SAPLING = REGISTRY.register("rubber_sapling", RubberSaplingBlock::new);
	public static final DeferredBlock<Block> RUBBER_LOG = REGISTRY.register("rubber_log", RubberLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RUBBER_LOG = REGISTRY.register("stripped_rubber_log", StrippedRubberLogBlock::new);
	public static final DeferredBlock<Block> RUBBER_LEAVES = REGISTRY.register("rubber_leaves", RubberLeavesBlock::new);
	/**
	 * The dry and wet sap logs are separate blocks with their own IDs, not states of one block, so
	 * each gets its own item and its own fuel entry.
	 */
	public static final DeferredBlock<Block> RUBBER_LOG_SAP_DRY = REGISTRY.register("rubber_log_sap_dry", RubberLogSapDryBlock::new);
	public static final DeferredBlock<Block> RUBBER_LOG_SAP_WET = REGISTRY.register("rubber_log_sap_wet", RubberLogSapWetBlock::new);
	public static final DeferredBlock<Block> RUBBER_WOOD = REGISTRY.register("rubber_wood", RubberWoodBlock::new);
	public static final DeferredBlock<Block> RUBBER_PLANKS = REGISTRY.register("rubber_planks", RubberPlanksBlock::new);
	public static final DeferredBlock<Block> RUBBER_STAIRS = REGISTRY.register("rubber_stairs", RubberStairsBlock::new);
	public static final DeferredBlock<Block> RUBBER_SLAB = REGISTRY.register("rubber_slab", RubberSlabBlock::new);
	public static final DeferredBlock<Block> RUBBER_FENCE = REGISTRY.register("rubber_fence", RubberFenceBlock::new);
	public static final DeferredBlock<Block> RUBBER_FENCE_GATE = REGISTRY.register("rubber_fence_gate", RubberFenceGateBlock::new);
	public static final DeferredBlock<Block> RUBBER_DOOR = REGISTRY.register("rubber_door", RubberDoorBlock::new);
	public static final DeferredBlock<Block> RUBBER_TRAPDOOR = REGISTRY.register("rubber_trapdoor", RubberTrapdoorBlock::new);
	public static final DeferredBlock<Block> RUBBER_PRESSURE_PLATE = REGISTRY.register("rubber_pressure_plate", RubberPressurePlateBlock::new);
	public static final DeferredBlock<Block> RUBBER_BUTTON = REGISTRY.register("rubber_button", RubberButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RUBBER_WOOD = REGISTRY.register("stripped_rubber_wood", StrippedRubberWoodBlock::new);
}
