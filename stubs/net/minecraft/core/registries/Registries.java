// Stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.world.item.*;

public class Registries {
	/**
	 * A plain map here; Minecraft's Registries fields are registry keys.
	 */
	public static final Map<CreativeModeTab, String> f_279569_ = new HashMap<>();
}
