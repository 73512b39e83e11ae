/*
 * Registers the slumberock block, harvested with a pickaxe at harvest level 1, together with its
 * block item. Its block settings are the same as the polished variant's, and only the registry
 * name differs. When the inherited drop list is empty, breaking the block yields one of itself.
 */
package net.mcreator.slumber.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.slumber.SlumberModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SlumberModElements.ModElement.Tag
public class SlumberockBlock extends SlumberModElements.ModElement {
	/**
	 * This field is null until Forge injects the block registered as slumber:slumberock. The item
	 * supplier reads it, so block registration must come first.
	 */
	@ObjectHolder("slumber:slumberock")
	public static final Block block = null;
	public SlumberockBlock(SlumberModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 4f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("slumberock");
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list is passed through as it is, so the fallback never adds to loot
			// table results.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);


			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));

		}

	}
}
