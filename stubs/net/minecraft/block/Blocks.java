// Stand-in for the game's Blocks: the game's blocks that the mod names, as plain blocks; those it makes stacks of have an item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150414_aQ = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150395_bd = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150484_ah = new Block(Block.Properties.func_200945_a(Material.field_151573_f));
	public static final Block field_150380_bt = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196617_K = new Block(Block.Properties.func_200945_a(Material.field_151575_d));
	static {
		for (Block block : new Block[]{field_150484_ah, field_150380_bt, field_196617_K})
			new BlockItem(block, new Item.Properties());
	}
}
