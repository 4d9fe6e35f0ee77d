// NeoForge stand-in: makes its entries once attached to the mod bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, String> NAMES = new IdentityHashMap<>();
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// Both arguments are ignored.
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> NAMES.put(holder.value = supplier.get(), name));
		return holder;
	}

	public void register(IEventBus bus) {
		// Builds entries immediately; NeoForge waits for the registry event.
		entries.forEach(Runnable::run);
	}
}
