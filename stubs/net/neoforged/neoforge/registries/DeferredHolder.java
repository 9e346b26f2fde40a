// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;
	public ResourceLocation getId() { return id; }
	T bind() { return value = factory.get(); }

	public T get() {
		// Here IllegalStateException; NeoForge throws NullPointerException when unbound.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
