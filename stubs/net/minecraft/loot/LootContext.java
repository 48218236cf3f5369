// Stand-in for Minecraft (not served here): what the game hands a block when it is broken, with the
// loot tables the game was given, by block name.
package net.minecraft.loot;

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

		/** What the block's loot table drops; nothing where the game has no table for it. */
		public List<ItemStack> getDrops(ResourceLocation block) {
			return lootTables.getOrDefault(block, Collections.emptyList());
		}
	}
}
