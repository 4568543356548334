// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	final List<T> values;

	public Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	/** The value a new state starts with. */
	public T first() {
		return values.get(0);
	}

	@Override
	public String toString() {
		return name;
	}
}
