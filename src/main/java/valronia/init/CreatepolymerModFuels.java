/*
 * Sets furnace burn times for rubber wood items by answering the fuel event the game fires when it
 * asks how long an item burns. The handler compares the stack's item against each rubber block's
 * item in turn and sets a time on the first match. Any other item, including the leaves, sap,
 * rubber and treetap, leaves the event untouched.
 */
package valronia.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * With no bus argument, the annotation registers the static handler on the default game event bus,
 * where the furnace fuel event is posted.
 */
@EventBusSubscriber
public class CreatepolymerModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == CreatepolymerModBlocks.RUBBER_BUTTON.get().asItem()) {
			// Burn time is counted in ticks. At twenty ticks per second, 100 ticks last five
			// seconds, which is half of the 200 ticks a furnace needs to smelt one item, while 300
			// ticks smelt one and a half items.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == CreatepolymerModBlocks.RUBBER_DOOR.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == CreatepolymerModBlocks.RUBBER_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CreatepolymerModBlocks.RUBBER_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CreatepolymerModBlocks.RUBBER_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CreatepolymerModBlocks.RUBBER_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CreatepolymerModBlocks.RUBBER_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == CreatepolymerModBlocks.RUBBER_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CreatepolymerModBlocks.RUBBER_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CreatepolymerModBlocks.RUBBER_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CreatepolymerModBlocks.STRIPPED_RUBBER_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CreatepolymerModBlocks.STRIPPED_RUBBER_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CreatepolymerModBlocks.RUBBER_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CreatepolymerModBlocks.RUBBER_LOG_SAP_DRY.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CreatepolymerModBlocks.RUBBER_LOG_SAP_WET.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == CreatepolymerModBlocks.RUBBER_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		}
	}
}
