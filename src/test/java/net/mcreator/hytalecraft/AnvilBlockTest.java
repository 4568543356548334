/*
 * Checks the ANVIL block's FACING on placement, its outline boxes per facing, rotation and
 * mirroring, and three light and shape queries, in a level started once by Launcher.boot().
 * facing() copies the default state with only FACING changed. boxes() turns that state's outline
 * at POS into six-number boxes ordered minimum x, y, z, then maximum x, y, z.
 */
package net.mcreator.hytalecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.UnaryOperator;

import net.mcreator.hytalecraft.block.AnvilBlock;
import net.mcreator.hytalecraft.init.HytalecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnvilBlockTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	private static Block anvil;

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
		anvil = HytalecraftModBlocks.ANVIL.get();
	}

	private static BlockState facing(Direction direction) {
		return anvil.m_49966_().m_61124_(AnvilBlock.FACING, direction);
	}

	private static List<List<Double>> boxes(Direction direction) {
		// The getter and context are null, so the anvil's outline must come from its state alone.
		return anvil.m_5940_(facing(direction), null, POS, null).boxes();
	}

	@Test
	void placedAnvilFacesOppositeToWhereThePlayerLooks() {
		// The default FACING is NORTH, and a placement context built with each horizontal
		// direction must yield that direction's m_122424_.
		assertEquals(Direction.NORTH, anvil.m_49966_().m_61143_(AnvilBlock.FACING));
		for (Direction looking : HORIZONTAL)
			assertEquals(looking.m_122424_(), anvil.m_5573_(new BlockPlaceContext(Launcher.LEVEL, POS, looking)).m_61143_(AnvilBlock.FACING));
	}

	/** EAST and WEST are NORTH turned a quarter either way, and SOUTH is NORTH mirrored along z. */
	@Test
	void outlineShapeTurnsWithTheFacing() {
		// With north's seven boxes as input, east turns each into [1 - maxZ, minY, minX, 1 - minZ,
		// maxY, maxX]. South flips z, so a box with minZ -0.125 ends at maxZ 1.125, which is what
		// the final check needs.
		List<List<Double>> north = boxes(Direction.NORTH);
		assertEquals(7, north.size());
		UnaryOperator<List<Double>> east = b -> List.of(1 - b.get(5), b.get(1), b.get(0), 1 - b.get(2), b.get(4), b.get(3));
		UnaryOperator<List<Double>> west = b -> List.of(b.get(2), b.get(1), 1 - b.get(3), b.get(5), b.get(4), 1 - b.get(0));
		UnaryOperator<List<Double>> south = b -> List.of(b.get(0), b.get(1), 1 - b.get(5), b.get(3), b.get(4), 1 - b.get(2));
		assertEquals(north.stream().map(east).toList(), boxes(Direction.EAST));
		assertEquals(north.stream().map(west).toList(), boxes(Direction.WEST));
		assertEquals(north.stream().map(south).toList(), boxes(Direction.SOUTH));
		assertTrue(north.stream().anyMatch(b -> b.get(2) < 0) && boxes(Direction.SOUTH).stream().anyMatch(b -> b.get(5) > 1));
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		// Rotations are ordered to match HORIZONTAL, so NORTH turned by rotations[i] lands on
		// HORIZONTAL[i] and EAST lands one step further: at i = 3, EAST turned counterclockwise
		// gives index (3 + 1) % 4 = 0, NORTH. The block method and the state method must agree.
		List<Rotation> rotations = List.of(Rotation.NONE, Rotation.CLOCKWISE_90, Rotation.CLOCKWISE_180, Rotation.COUNTERCLOCKWISE_90);
		for (int i = 0; i < 4; i++) {
			assertEquals(HORIZONTAL.get(i), anvil.m_6843_(facing(Direction.NORTH), rotations.get(i)).m_61143_(AnvilBlock.FACING));
			assertEquals(HORIZONTAL.get((i + 1) % 4), facing(Direction.EAST).m_60717_(rotations.get(i)).m_61143_(AnvilBlock.FACING));
		}
		// LEFT_RIGHT swaps north and south but leaves east, and FRONT_BACK swaps east and west but
		// leaves north.
		assertEquals(Direction.SOUTH, anvil.m_6943_(facing(Direction.NORTH), Mirror.LEFT_RIGHT).m_61143_(AnvilBlock.FACING));
		assertEquals(Direction.EAST, anvil.m_6943_(facing(Direction.EAST), Mirror.LEFT_RIGHT).m_61143_(AnvilBlock.FACING));
		assertEquals(Direction.WEST, anvil.m_6943_(facing(Direction.EAST), Mirror.FRONT_BACK).m_61143_(AnvilBlock.FACING));
		assertEquals(Direction.NORTH, anvil.m_6943_(facing(Direction.NORTH), Mirror.FRONT_BACK).m_61143_(AnvilBlock.FACING));
	}

	@Test
	void anvilLetsLightThroughAndHasNoVisualShape() {
		// All three queries get a null getter, so the anvil must answer them without reading the
		// world.
		BlockState state = anvil.m_49966_();
		assertTrue(anvil.m_7420_(state, null, POS));
		assertEquals(0, anvil.m_7753_(state, null, POS));
		VoxelShape visual = anvil.m_5909_(state, null, POS, null);
		assertEquals(Shapes.m_83040_(), visual);
	}
}
