// NeoForge stand-in
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("Register not attached");
		return value;
	}
}
