// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
/**
 * Unlike NeoForge's RegisterEvent, this stub offers no register or getRegistryKey methods.
 */
public class RegisterEvent extends Event {
	final ResourceKey<?> registryKey;
	final Registry<?> registry;
	public RegisterEvent(ResourceKey<?> registryKey, Registry<?> registry) { this.registryKey = registryKey; this.registry = registry; }
}
