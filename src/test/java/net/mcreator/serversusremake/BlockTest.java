/*
 * Checks, from a table of rows, that each listed block carries its declared strength, tool and tab
 * values and drops one of its own block item. It then checks how boomer_wood_wood chooses and
 * rotates its axis. Each row is split on spaces, and every assertion is labelled with the row's
 * block name so a failure points to that block.
 */
package net.mcreator.serversusremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.serversusremake.block.BoomerWoodWoodBlock;
import net.mcreator.serversusremake.itemgroup.CoolModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;

class BlockTest extends ModTest {
	@Test
	void blocksKeepTheirPropertiesAndDropOneOfThemselves() {
		// Columns are: registry name, the values expected as hardness and resistance, harvest tool
		// name, harvest level, and group. In the group column, tab means CoolModItemGroup.tab and
		// building means ItemGroup.field_78030_b. For example, op_block expects 5, 10, pickaxe,
		// level 6 and the mod tab.
		String[] rows = {"hell_block 5 10 pickaxe 4 tab", "charged_redstone_block 5 10 pickaxe 2 tab", "lightbringer_block 5 10 pickaxe 2 tab",
				"op_block 5 10 pickaxe 6 tab", "obamium_block 5 10 pickaxe 4 tab", "omega_block 5 10 pickaxe 2 building",
				"plasma_block 5 10 pickaxe 2 tab", "saffron_block 5 10 pickaxe 2 tab", "boomer_wood_wood 2 2 axe 0 building"};
		for (String row : rows) {
			String[] v = row.split(" ");
			Block block = block(v[0]);
			BlockState state = block.func_176223_P();
			assertEquals(Float.parseFloat(v[1]), block.properties.hardness, v[0]);
			assertEquals(Float.parseFloat(v[2]), block.properties.resistance, v[0]);
			assertEquals(v[3], block.properties.harvestTool.name, v[0]);
			assertEquals(Integer.parseInt(v[4]), state.getHarvestLevel(), v[0]);
			// Every listed block must require a tool and report light level 0.
			assertTrue(block.properties.requiresTool, v[0]);
			// The getter is called with a null world and position, so the assertion only passes if
			// the block ignores them.
			assertEquals(15, block.func_200011_d(state, null, null), v[0]);
			assertEquals(0, block.properties.lightLevel.applyAsInt(state), v[0]);
			// The drops must be exactly one stack of count 1. Its item must be the same object as
			// the block item looked up by the block's name, and that block item's block must be
			// this block.
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
			assertEquals(1, drops.size(), v[0]);
			assertEquals(1, drops.get(0).getCount(), v[0]);
			BlockItem blockItem = (BlockItem) item(v[0]);
			assertSame(blockItem, drops.get(0).func_77973_b(), v[0]);
			assertSame(block, blockItem.block, v[0]);
			assertSame(v[5].equals("tab") ? CoolModItemGroup.tab : ItemGroup.field_78030_b, blockItem.properties.group, v[0]);
		}
	}

	@Test
	void boomerWoodTakesTheAxisOfTheFaceAndSwapsXAndZOnAQuarterTurn() {
		Block block = BoomerWoodWoodBlock.block;
		// A block that has not been placed defaults to axis Y.
		assertEquals(Direction.Axis.Y, block.func_176223_P().func_177229_b(BoomerWoodWoodBlock.CustomBlock.AXIS));
		Direction[] faces = {Direction.UP, Direction.DOWN, Direction.EAST, Direction.WEST, Direction.NORTH, Direction.SOUTH};
		Direction.Axis[] axes = {Direction.Axis.Y, Direction.Axis.Y, Direction.Axis.X, Direction.Axis.X, Direction.Axis.Z, Direction.Axis.Z};
		for (int i = 0; i < faces.length; i++) {
			// Placing against a face yields that face's axis: UP and DOWN give Y, EAST and WEST
			// give X, NORTH and SOUTH give Z. The use context has a null world and player.
			BlockState placed = block.func_196258_a(new BlockItemUseContext(null, null, Hand.MAIN_HAND, new ItemStack(block), new BlockPos(0, 0, 0), faces[i]));
			assertEquals(axes[i], placed.func_177229_b(BoomerWoodWoodBlock.CustomBlock.AXIS), faces[i].name());
		}
		BlockState x = block.func_176223_P().func_206870_a(BoomerWoodWoodBlock.CustomBlock.AXIS, Direction.Axis.X);
		BlockState z = block.func_176223_P().func_206870_a(BoomerWoodWoodBlock.CustomBlock.AXIS, Direction.Axis.Z);
		// A quarter turn in either direction swaps X and Z. A half turn keeps X, and a Y state is
		// unchanged by a quarter turn.
		assertEquals(z, block.func_185499_a(x, Rotation.CLOCKWISE_90));
		assertEquals(x, block.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(x, block.func_185499_a(x, Rotation.CLOCKWISE_180));
		assertEquals(block.func_176223_P(), block.func_185499_a(block.func_176223_P(), Rotation.CLOCKWISE_90));
		// Flammability must be 5 even with a null world and position.
		assertEquals(5, block.getFlammability(x, null, null, Direction.UP));
		assertEquals(ToolType.AXE, block.properties.harvestTool);
	}
}
