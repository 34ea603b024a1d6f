// Stand-in.
package net.minecraft.tags;

import java.io.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class ItemTags {
	public static Predicate<ItemStack> create(ResourceLocation l) {
		String[] p = l.id().split(":");
		return s -> {
			InputStream in = ItemTags.class.getResourceAsStream("/data/" + p[0] + "/tags/items/" + p[1] + ".json");
			// Rereads the tag's JSON on every test and matches quoted item names; Minecraft
			// resolves tags by key from loaded data.
			return in != null && new BufferedReader(new InputStreamReader(in)).lines().anyMatch(t -> t.contains('"' + ForgeRegistries.ITEMS.get(s.item) + '"'));
		};
	}
}
