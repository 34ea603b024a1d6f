// Stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface IForgeMenuType<T> {
	T create(int i, Inventory v, FriendlyByteBuf b);
	/**
	 * Ignores the factory and returns an empty type; Forge's version builds one that calls it.
	 */
	static <T> MenuType<T> create(IForgeMenuType<T> f) { return new MenuType<>(); }
}
