// Stand-in
package net.minecraft.item;

public class ShearsItem extends Item {
	public ShearsItem(Properties properties) { super(properties); }
}
