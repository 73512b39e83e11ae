/*
 * Defines a moss block and its block item, both added as supplier lambdas that the mod element
 * collection calls later. When the inherited drop list is empty, breaking the block yields one
 * moss sap. On the client, each animation call spawns one moss drip particle at a random point
 * inside the block with a small random velocity.
 */
package net.mcreator.slumber.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.slumber.SlumberModElements;
import net.mcreator.slumber.item.MossSapItem;
import net.mcreator.slumber.particle.MossDripParticle;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SlumberModElements.ModElement.Tag
public class MossBlock extends SlumberModElements.ModElement {
	/**
	 * Forge injects the block registered as slumber:moss here, and the field is null until then.
	 * The item supplier below calls block.getRegistryName(), so it must not run before that
	 * injection.
	 */
	@ObjectHolder("slumber:moss")
	public static final Block block = null;
	public MossBlock(SlumberModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 0.2f).func_200951_a(0));
			setRegistryName("moss");
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);


			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// Without loot table drops, the block drops moss sap instead
			return Collections.singletonList(new ItemStack(MossSapItem.item, 1));

		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The loop runs once, so each call emits exactly one particle.
			for(int l = 0; l < 1; ++l) {
				// Adding a float in [0, 1) to each block coordinate puts the particle inside the
				// block's unit cube; for example, x 10 with a draw of 0.25 gives 10.25.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Subtracting 0.5 centres each draw on zero, so each velocity component falls
				// between about -0.3 and 0.3; a draw of 0.9 gives 0.4 times the factor, about
				// 0.24.
				double speedX = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				double speedY = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
				world.func_195594_a(MossDripParticle.particle, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}

	}
}
