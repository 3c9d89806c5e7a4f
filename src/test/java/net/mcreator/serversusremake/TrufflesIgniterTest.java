/*
 * Uses the truffles item on the top face of the block at (0, 64, 0) and checks what appears one
 * above, at spot. Success puts TrufflesDimension.portal there and costs one point of damage; an
 * occupied spot or a player with field_75099_e cleared gives FAIL and leaves both the spot and the
 * item's damage alone.
 */
package net.mcreator.serversusremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.serversusremake.block.HELLBlockBlock;
import net.mcreator.serversusremake.world.dimension.TrufflesDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class TrufflesIgniterTest extends ModTest {
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack igniter = new ItemStack(item("truffles"));
	private final BlockPos spot = new BlockPos(0, 65, 0);

	private ActionResultType use() {
		// The context clicks the UP face of (0, 64, 0), so the position beyond the face is spot at
		// (0, 65, 0).
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(0, 64, 0), Direction.UP));
	}

	@Test
	void anEmptySpotBeyondTheFaceGetsThePortalAndWearsTheIgniter() {
		assertEquals(ActionResultType.SUCCESS, use());
		assertEquals(TrufflesDimension.portal, world.func_180495_p(spot).func_177230_c());
		assertEquals(1, igniter.getDamage());
	}

	@Test
	void aTakenSpotOrAnEditBanFailsAndChangesNothing() {
		// Filling spot first leaves the use no room.
		world.func_180501_a(spot, HELLBlockBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, use());
		assertEquals(HELLBlockBlock.block, world.func_180495_p(spot).func_177230_c());
		// spot is set back to Blocks.field_150350_a so the second failure comes only from the
		// cleared field_75099_e.
		world.func_180501_a(spot, Blocks.field_150350_a.func_176223_P(), 3);
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use());
		assertTrue(world.func_175623_d(spot));
		// Damage stays 0 across both failed uses.
		assertEquals(0, igniter.getDamage());
	}
}
