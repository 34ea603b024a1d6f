// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	/**
	 * Plain maps from object to namespaced name; Forge's fields are full registries.
	 */
	public static final Map<Item, String> ITEMS = new HashMap<>();
	public static final Map<MenuType<?>, String> MENU_TYPES = new HashMap<>();
}
