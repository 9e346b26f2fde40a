/*
 * Registers the mod's items under the createpolymer namespace: three standalone items plus one
 * block item for most rubber blocks. The helper methods take a block handle, reuse its registry
 * path as the item ID and defer building the item until registration. By then the block registry
 * has already been filled, so the handle resolves. Entries are added to the register in the order
 * they are declared here.
 */
package valronia.init;

import valronia.item.RubberItem;
import valronia.item.SapItem;
import valronia.item.TreetapItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatepolymerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("createpolymer");
	public static final DeferredItem<Item> RUBBER_SAPLING = block(CreatepolymerModBlocks.RUBBER_SAPLING);
	public static final DeferredItem<Item> SAP = REGISTRY.register("sap", SapItem::new);
	public static final DeferredItem<Item> RUBBER = REGISTRY.register("rubber", RubberItem::new);
	public static final DeferredItem<Item> RUBBER_LOG = block(CreatepolymerModBlocks.RUBBER_LOG);
	public static final DeferredItem<Item> STRIPPED_RUBBER_LOG = block(CreatepolymerModBlocks.STRIPPED_RUBBER_LOG);
	public static final DeferredItem<Item> RUBBER_LEAVES = block(CreatepolymerModBlocks.RUBBER_LEAVES);
	public static final DeferredItem<Item> RUBBER_LOG_SAP_DRY = block(CreatepolymerModBlocks.RUBBER_LOG_SAP_DRY);
	public static final DeferredItem<Item> RUBBER_LOG_SAP_WET = block(CreatepolymerModBlocks.RUBBER_LOG_SAP_WET);
	public static final DeferredItem<Item> TREETAP = REGISTRY.register("treetap", TreetapItem::new);
	public static final DeferredItem<Item> RUBBER_WOOD = block(CreatepolymerModBlocks.RUBBER_WOOD);
	public static final DeferredItem<Item> RUBBER_PLANKS = block(CreatepolymerModBlocks.RUBBER_PLANKS);
	public static final DeferredItem<Item> RUBBER_STAIRS = block(CreatepolymerModBlocks.RUBBER_STAIRS);
	public static final DeferredItem<Item> RUBBER_SLAB = block(CreatepolymerModBlocks.RUBBER_SLAB);
	public static final DeferredItem<Item> RUBBER_FENCE = block(CreatepolymerModBlocks.RUBBER_FENCE);
	public static final DeferredItem<Item> RUBBER_FENCE_GATE = block(CreatepolymerModBlocks.RUBBER_FENCE_GATE);
	/**
	 * Doors span two blocks, so the door uses a double-high block item instead of a plain block
	 * item.
	 */
	public static final DeferredItem<Item> RUBBER_DOOR = doubleBlock(CreatepolymerModBlocks.RUBBER_DOOR);
	public static final DeferredItem<Item> RUBBER_TRAPDOOR = block(CreatepolymerModBlocks.RUBBER_TRAPDOOR);
	public static final DeferredItem<Item> RUBBER_PRESSURE_PLATE = block(CreatepolymerModBlocks.RUBBER_PRESSURE_PLATE);
	public static final DeferredItem<Item> RUBBER_BUTTON = block(CreatepolymerModBlocks.RUBBER_BUTTON);
	public static final DeferredItem<Item> STRIPPED_RUBBER_WOOD = block(CreatepolymerModBlocks.STRIPPED_RUBBER_WOOD);

	/**
	 * Shortcut that gives each block item its own fresh default Properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The path drops the namespace, so createpolymer:rubber_log yields rubber_log and the item
		// shares its block's ID. block.get() stays inside the supplier because calling it while
		// this class initialises would run before the block is registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Uses the same ID derivation as the plain block helper and differs only in the item class
		// it builds.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
