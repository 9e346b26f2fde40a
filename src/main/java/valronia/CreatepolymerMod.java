/*
 * Built by the loader with the mod event bus, it hooks the block, item and creative tab registers
 * onto that bus, so their entries are created only when the bus fires its registry events.
 */
package valronia;

import valronia.init.CreatepolymerModBlocks;
import valronia.init.CreatepolymerModItems;
import valronia.init.CreatepolymerModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("createpolymer")
public class CreatepolymerMod {
	public CreatepolymerMod(IEventBus modEventBus) {
		CreatepolymerModBlocks.REGISTRY.register(modEventBus);
		CreatepolymerModItems.REGISTRY.register(modEventBus);
		CreatepolymerModTabs.REGISTRY.register(modEventBus);
	}
}
