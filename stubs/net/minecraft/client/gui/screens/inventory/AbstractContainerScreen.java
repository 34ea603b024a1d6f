// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerScreen<T> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Ignores its arguments and leaves all four int fields 0; Minecraft's screen keeps the menu
	 * and title.
	 */
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
}
