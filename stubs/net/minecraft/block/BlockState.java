// Stand-in for the game's BlockState: a block with a value for each of its properties.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

	BlockState(Block block, List<Property<?>> properties) {
		this.block = block;
		properties.forEach(property -> values.put(property, property.values.get(0)));
	}

	private BlockState(BlockState state) {
		block = state.block;
		values.putAll(state.values);
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + block.getRegistryName());
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.values.contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.name + " to " + value + " on " + block.getRegistryName());
		// Each call copies the whole map into a new state, unlike the game, which returns one
		// shared state per combination of values; equals compares the values, so such copies still
		// match.
		BlockState state = new BlockState(this);
		state.values.put(property, value);
		return state;
	}

	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}
}
