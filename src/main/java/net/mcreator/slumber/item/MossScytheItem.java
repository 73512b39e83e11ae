/*
 * Registers moss_scythe as an anonymous subclass of the shears item with 512 durability. It
 * overrides two values: one method returns 12, and the destroy speed is a fixed 7 for every stack
 * and block, replacing what the shears logic would compute.
 */
package net.mcreator.slumber.item;

import net.mcreator.slumber.SlumberModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@SlumberModElements.ModElement.Tag
public class MossScytheItem extends SlumberModElements.ModElement {
	@ObjectHolder("slumber:moss_scythe")
	public static final Item item = null;

	public MossScytheItem(SlumberModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(512)) {
			public int func_77619_b() {
				return 12;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 7f;
			}

		}.setRegistryName("moss_scythe"));
	}

}
