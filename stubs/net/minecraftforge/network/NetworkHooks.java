// Stand-in.
package net.minecraftforge.network;

import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	/**
	 * Builds the menu with fixed id 1 and sends nothing to the client, unlike Forge.
	 */
	public static void openScreen(ServerPlayer p, SimpleMenuProvider m) { p.f_36096_ = m.menu().m_7208_(1, p.inventory, p); }
}
