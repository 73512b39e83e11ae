/*
 * Registers the slumber_trunk block and its item; the block is harvested with an axe and uses a
 * single FACING property to record the axis it lies along. Placement maps the context direction to
 * one of three FACING values. A quarter-turn rotation swaps the two horizontal axes and leaves the
 * vertical one alone. When the inherited drop list is empty, breaking the block yields one of
 * itself.
 */
package net.mcreator.slumber.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.slumber.SlumberModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SlumberModElements.ModElement.Tag
public class SlumberTrunkBlock extends SlumberModElements.ModElement {
	@ObjectHolder("slumber:slumber_trunk")
	public static final Block block = null;
	public SlumberTrunkBlock(SlumberModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This reuses the six-way direction property, but only UP, WEST, EAST and SOUTH are ever
		 * produced by the code below, each acting as an axis marker.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			// The default state is SOUTH, which marks the vertical axis.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("slumber_trunk");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration, no state of the block would carry FACING, and the reads
			// and writes of it below would have nothing to act on.
			builder.func_206894_a(FACING);
		}

		// FACING encodes the log axis: UP for the X axis, EAST/WEST for the Z axis, SOUTH for the Y axis
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state. A half turn or no turn returns the state
			// unchanged, and so does a state facing NORTH or SOUTH. For example, EAST rotated
			// clockwise becomes UP, and UP becomes WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The context direction picks the axis: east or west gives UP, north or south gives
			// EAST, and up or down gives SOUTH.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);


			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));

		}

	}
}
