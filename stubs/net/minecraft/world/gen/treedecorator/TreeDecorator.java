// Stand-in for the game's TreeDecorator: places blocks around a grown tree, keeping the placed set and box in step.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leavesPositions, Set<BlockPos> positions, MutableBoundingBox box);

	// Sets the block, records pos and widens the box to hold it.
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> positions, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		positions.add(pos);
		box.minX = Math.min(box.minX, pos.func_177958_n());
		box.minY = Math.min(box.minY, pos.func_177956_o());
		box.minZ = Math.min(box.minZ, pos.func_177952_p());
		box.maxX = Math.max(box.maxX, pos.func_177958_n());
		box.maxY = Math.max(box.maxY, pos.func_177956_o());
		box.maxZ = Math.max(box.maxZ, pos.func_177952_p());
	}

	// Places a plain vine; the face property is not set on it here.
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), positions, box);
	}
}
