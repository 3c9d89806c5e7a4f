// Stand-in for the game's TrunkVineTreeDecorator: beside each trunk block, on each horizontal side with a two-in-three
// chance, a vine where there is air, given the property of its face toward the trunk.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPositions, List<BlockPos> leavesPositions, Set<BlockPos> positions, MutableBoundingBox box) {
		for (BlockPos trunkPos : trunkPositions) {
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = trunkPos.func_177972_a(side);
				if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, pos))
					func_227424_a_(world, pos, BooleanProperty.func_177716_a(side.func_176734_d().name().toLowerCase(Locale.ROOT)), positions, box);
			}
		}
	}
}
