// Stand-in
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity {
	public final List<EquipmentSlotType> brokenSlots = new ArrayList<>();

	/**
	 * Only records the slot in brokenSlots; the game's method instead broadcasts the item-breaking
	 * effect for that slot.
	 */
	public void func_213361_c(EquipmentSlotType slot) { brokenSlots.add(slot); }
}
