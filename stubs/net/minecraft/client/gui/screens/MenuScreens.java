// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	/**
	 * Public here so the test can read it; in Minecraft this map is private.
	 */
	public static final Map<MenuType<?>, Object> SCREENS = new HashMap<>();
	public static <M> void m_96206_(MenuType<M> t, ScreenConstructor<M> c) { SCREENS.put(t, c); }

	public interface ScreenConstructor<M> { Object create(M m, Inventory i, Component c); }
}
