// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record RegistryObject<T>(Map<String, ?> registry, String name) implements Supplier<T> {
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null before registration here, unlike Forge, which throws NullPointerException.
		return (T) registry.get(name);
	}
}
