// Stand-in
package net.minecraft.block;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.IProperty;

public class BlockState {
	final Block block;
	final Map<IProperty<?>, Object> values = new HashMap<>();

	BlockState(Block block, Collection<IProperty<?>> properties) {
		this.block = block;
		// Properties start as null here; Minecraft states always hold a value for each.
		properties.forEach(property -> values.put(property, null));
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }

	public <T> BlockState func_206870_a(IProperty<T> property, T value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException();
		BlockState state = new BlockState(block, values.keySet());
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}

	public int getHarvestLevel() { return block.properties.harvestLevel; }
}
