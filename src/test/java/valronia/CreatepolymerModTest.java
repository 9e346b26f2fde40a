/*
 * Starts the mod once through Launcher, which fills the shared static registries, then checks what
 * was registered: counts and namespace, one matching item per block, light blocking, the creative
 * tab and furnace burn times.
 */
package valronia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static valronia.init.CreatepolymerModItems.*;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.*;
import standin.Launcher;
import valronia.init.*;

class CreatepolymerModTest {
	static Launcher launcher;

	@BeforeAll
	static void start() throws Exception {
		launcher = new Launcher();
	}

	@Test
	void registersEveryBlockWithItsItem() {
		// Each of the 17 blocks has an item under its own id, so 20 items leaves exactly three
		// without a block.
		assertEquals(17, BLOCK.size());
		assertEquals(20, ITEM.size());
		ITEM.keySet().forEach(id -> assertEquals("createpolymer", id.getNamespace()));
		BLOCK.forEach((id, block) -> {
			assertEquals(id, ITEM.getKey(block.asItem()));
			// The class must match exactly: the door gets a two-block item and every other block a
			// plain BlockItem.
			assertEquals(id.getPath().equals("rubber_door") ? DoubleHighBlockItem.class : BlockItem.class, block.asItem().getClass());
		});
	}

	@Test
	void pressurePlateLetsLightThrough() {
		// 15 is full opacity and 0 lets light through; the nulls work only while neither
		// implementation reads its arguments.
		assertEquals(0, CreatepolymerModBlocks.RUBBER_PRESSURE_PLATE.get().getLightBlock(null, null, null));
		assertEquals(15, CreatepolymerModBlocks.RUBBER_PLANKS.get().getLightBlock(null, null, null));
	}

	@Test
	void tabShowsTitleIconAndEntries() {
		CreativeModeTab tab = CreatepolymerModTabs.VALRONIA.get();
		assertEquals("Valronia", tab.getDisplayName().getString());
		assertEquals(RUBBER.get(), tab.getIconItem().getItem());
		// Compared as ordered lists, so reordering the tab's entries fails this.
		assertEquals(Stream.of(RUBBER_SAPLING, TREETAP, SAP, RUBBER, RUBBER_LOG, RUBBER_WOOD, STRIPPED_RUBBER_LOG, STRIPPED_RUBBER_WOOD, RUBBER_LEAVES, RUBBER_PLANKS, RUBBER_STAIRS, RUBBER_SLAB,
				RUBBER_FENCE, RUBBER_FENCE_GATE, RUBBER_DOOR, RUBBER_TRAPDOOR, RUBBER_PRESSURE_PLATE, RUBBER_BUTTON).map(item -> item.get()).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void furnaceBurnTimes() {
		// Each event starts at 50, so SAP's expected 50 also passes if no listener sets a value.
		assertEquals(List.of(100, 150, 200, 300, 50), Stream.of(RUBBER_BUTTON, RUBBER_SLAB, RUBBER_DOOR, RUBBER_PLANKS, SAP)
				.map(item -> launcher.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), 50)).getBurnTime()).toList());
	}
}
