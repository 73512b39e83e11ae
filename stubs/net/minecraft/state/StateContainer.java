// Stand-in
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.BlockState;

public class StateContainer {
	final BlockState baseState;

	/**
	 * Holds one state; Minecraft builds every value combination.
	 */
	public StateContainer(BlockState baseState) { this.baseState = baseState; }

	public BlockState func_177621_b() { return baseState; }

	public static class Builder<O, S> {
		public final List<IProperty<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}
	}
}
