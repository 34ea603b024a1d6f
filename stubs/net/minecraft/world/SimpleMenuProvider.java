// Stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

/**
 * A plain record; Minecraft's SimpleMenuProvider implements MenuProvider and builds menus on
 * request.
 */
public record SimpleMenuProvider(MenuConstructor menu, Component title) {
	public interface MenuConstructor { AbstractContainerMenu m_7208_(int id, Inventory inv, Player p); }
}
