// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<List<Double>> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		// The boxes are only joined here, not merged into one shape as in the game.
		return new VoxelShape(List.copyOf(boxes));
	}
}
