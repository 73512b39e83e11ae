/*
 * Declares the moss_sap item. Its initElements adds a supplier for a plain Item in one item group,
 * stacking to 64. The loader fills the item holder after item registration has run.
 */
package net.mcreator.slumber.item;

import net.mcreator.slumber.SlumberModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SlumberModElements.ModElement.Tag
public class MossSapItem extends SlumberModElements.ModElement {
	@ObjectHolder("slumber:moss_sap")
	public static final Item item = null;

	public MossSapItem(SlumberModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("moss_sap"));
	}
}
