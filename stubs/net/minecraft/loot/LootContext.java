// Stand-in for Minecraft 1.16.5 (stubs/, never in the mod's jar): the world's loot tables, as its data packs give them.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LootContext {
	public static class Builder {
		private final Map<ResourceLocation, List<ItemStack>> lootTables;

		public Builder(Map<ResourceLocation, List<ItemStack>> lootTables) {
			this.lootTables = lootTables;
		}

		/** What the table gives; nothing when the world has no such table. */
		public List<ItemStack> getDrops(ResourceLocation table) {
			return new ArrayList<>(lootTables.getOrDefault(table, Collections.emptyList()));
		}
	}
}
