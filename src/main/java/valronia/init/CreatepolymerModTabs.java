/*
 * Registers one creative inventory tab for the rubber set, with a translatable title key and the
 * rubber item as its icon.
 */
package valronia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatepolymerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "createpolymer");
	/**
	 * The icon and contents are given as lambdas, so item lookups happen only when the tab is
	 * built or shown, after the items exist. Entries appear in the order they are accepted, and
	 * only the items accepted below are listed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VALRONIA = REGISTRY.register("valronia", () -> CreativeModeTab.builder().title(Component.translatable("item_group.createpolymer.valronia")).icon(() -> new ItemStack(CreatepolymerModItems.RUBBER.get())).displayItems((parameters, tabData) -> {
		// Block entries go through asItem(), which returns the block item registered for that
		// block. The dry and wet sap log blocks are never accepted here, so they do not appear in
		// this tab.
		tabData.accept(CreatepolymerModBlocks.RUBBER_SAPLING.get().asItem());
		tabData.accept(CreatepolymerModItems.TREETAP.get());
		tabData.accept(CreatepolymerModItems.SAP.get());
		tabData.accept(CreatepolymerModItems.RUBBER.get());
		tabData.accept(CreatepolymerModBlocks.RUBBER_LOG.get().asItem());
		tabData.accept(CreatepolymerModBlocks.RUBBER_WOOD.get().asItem());
		tabData.accept(CreatepolymerModBlocks.STRIPPED_RUBBER_LOG.get().asItem());
		tabData.accept(CreatepolymerModBlocks.STRIPPED_RUBBER_WOOD.get().asItem());
		tabData.accept(CreatepolymerModBlocks.RUBBER_LEAVES.get().asItem());
		tabData.accept(CreatepolymerModBlocks.RUBBER_PLANKS.get().asItem());
		tabData.accept(CreatepolymerModBlocks.RUBBER_STAIRS.get().asItem());
		tabData.accept(CreatepolymerModBlocks.RUBBER_SLAB.get().asItem());
		tabData.accept(CreatepolymerModBlocks.RUBBER_FENCE.get().asItem());
		tabData.accept(CreatepolymerModBlocks.RUBBER_FENCE_GATE.get().asItem());
		tabData.accept(CreatepolymerModBlocks.RUBBER_DOOR.get().asItem());
		tabData.accept(CreatepolymerModBlocks.RUBBER_TRAPDOOR.get().asItem());
		tabData.accept(CreatepolymerModBlocks.RUBBER_PRESSURE_PLATE.get().asItem());
		tabData.accept(CreatepolymerModBlocks.RUBBER_BUTTON.get().asItem());
	}).build());
}
