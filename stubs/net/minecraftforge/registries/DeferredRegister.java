// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<T, String> registry, String ns, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<T, String> r, String ns) { return new DeferredRegister<>(r, ns, new ArrayList<>()); }
	/**
	 * No duplicate-name check; Forge's DeferredRegister throws on a repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>();
		entries.add(() -> registry.put(o.value = s.get(), ns + ":" + name));
		return o;
	}
	public void register(IEventBus bus) { bus.addAll(entries); }
}
