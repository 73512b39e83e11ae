// Stand-in
package net.minecraft.world.storage.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> lootTableDrops;

		public Builder(List<ItemStack> lootTableDrops) { this.lootTableDrops = lootTableDrops; }
	}
}
