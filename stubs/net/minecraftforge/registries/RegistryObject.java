// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

/**
 * Holds a value assigned directly to the field, unlike Forge's class, which fills it from its
 * registry.
 */
public class RegistryObject<T> {
	T value;
	public T get() { return Objects.requireNonNull(value, "not registered yet"); }
}
