/*
 * Defines a block with a horizontal FACING state whose outline is a union of seven boxes picked by
 * that facing. The constructor makes NORTH the default, m_7926_ registers FACING, m_5573_ sets it
 * when placed, and m_6843_ and m_6943_ update it under rotation and mirroring. m_5940_ reads
 * FACING to choose the shape.
 */
package net.mcreator.hytalecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AnvilBlock extends Block {

    /**
     * Holds the same property object as HorizontalDirectionalBlock.f_54117_ rather than a new one.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public AnvilBlock() {
        // The chain passes 3.5f and 10f to m_60913_, and the lambda given to m_60924_ answers
        // false for every state and position.
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_56749_)
                        .m_60913_(3.5f, 10f)
                        .m_60955_()
                        .m_60924_((state, world, pos) -> false)
        );

        // The default state has FACING NORTH, so the NORTH shape applies until placement or
        // rotation sets another facing.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * This override and the next two ignore their arguments: m_7420_ always returns true, m_7753_
     * always 0, and m_5909_ always Shapes.m_83040_().
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        VoxelShape shape;

        // WEST uses the NORTH boxes with x and z swapped, and each facing mirrors its opposite as
        // 16 minus each bound. For example, NORTH's box at z -4 to -1 becomes x -4 to -1 for WEST
        // and x 17 to 20 for EAST.
        switch (state.m_61143_(FACING)) {

            case NORTH:
                shape = Shapes.m_83124_(
                        m_49796_(2.5,7,3,13.5,15.9,13),
                        m_49796_(2.5,0,2.5,13.5,4,13.5),
                        m_49796_(5,4,4,11,7,12),
                        m_49796_(5,12,-4,11,15.9,-1),
                        m_49796_(3.5,11,-1,12.5,15.9,3),
                        m_49796_(5,10,14,11,15.9,18),
                        m_49796_(5.5,12,13,10.5,15.9,14)
                );
                break;

            case EAST:
                shape = Shapes.m_83124_(
                        m_49796_(3,7,2.5,13,15.9,13.5),
                        m_49796_(2.5,0,2.5,13.5,4,13.5),
                        m_49796_(4,4,5,12,7,11),
                        m_49796_(17,12,5,20,15.9,11),
                        m_49796_(13,11,3.5,17,15.9,12.5),
                        m_49796_(-2,10,5,2,15.9,11),
                        m_49796_(2,12,5.5,3,15.9,10.5)
                );
                break;

            case WEST:
                shape = Shapes.m_83124_(
                        m_49796_(3,7,2.5,13,15.9,13.5),
                        m_49796_(2.5,0,2.5,13.5,4,13.5),
                        m_49796_(4,4,5,12,7,11),
                        m_49796_(-4,12,5,-1,15.9,11),
                        m_49796_(-1,11,3.5,3,15.9,12.5),
                        m_49796_(14,10,5,18,15.9,11),
                        m_49796_(13,12,5.5,14,15.9,10.5)
                );
                break;

            // Handles SOUTH and any other value, mirroring NORTH along z. For example, z -4 to -1
            // becomes 17 to 20.
            default:
                shape = Shapes.m_83124_(
                        m_49796_(2.5,7,3,13.5,15.9,13),
                        m_49796_(2.5,0,2.5,13.5,4,13.5),
                        m_49796_(5,4,4,11,7,12),
                        m_49796_(5,12,17,11,15.9,20),
                        m_49796_(3.5,11,13,12.5,15.9,17),
                        m_49796_(5,10,-2,11,15.9,2),
                        m_49796_(5.5,12,2,10.5,15.9,3)
                );
        }

        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be in this definition because the constructor, m_5573_, m_6843_ and m_5940_
        // all set or read it on these states.
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the superclass state and replaces only FACING with m_122424_ of the context's
        // m_8125_ direction.
        return super.m_5573_(context)
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirrors by rotating the whole state with the Rotation the mirror gives for the current
        // FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
