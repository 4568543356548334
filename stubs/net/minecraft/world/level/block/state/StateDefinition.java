// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.first());
			return this;
		}

		@SuppressWarnings("unchecked")
		public StateDefinition<O, S> create() {
			// Only the first-value state is built; the game builds every combination of values.
			return new StateDefinition<>((S) new BlockState((Block) owner, values));
		}
	}
}
