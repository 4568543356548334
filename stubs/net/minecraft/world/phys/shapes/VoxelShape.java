// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys.shapes;

import java.util.List;

/** A shape as its boxes, each {x1, y1, z1, x2, y2, z2} in blocks; equal when their boxes are. */
public record VoxelShape(List<List<Double>> boxes) {
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(List.of(x1, y1, z1, x2, y2, z2)));
	}
}
