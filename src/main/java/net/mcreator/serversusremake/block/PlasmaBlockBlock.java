/*
 * Registers a plain block with fixed properties and its block item in CoolModItemGroup.tab. The
 * two suppliers are linked through the static block field: Forge's ObjectHolder fills it after the
 * block from the first supplier is registered, and the item supplier reads it. So item creation
 * must follow block registration. The block returns a constant from one query and guarantees that
 * breaking it drops something.
 */
package net.mcreator.serversusremake.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.mcreator.serversusremake.itemgroup.CoolModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class PlasmaBlockBlock extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:plasma_block")
	public static final Block block = null;
	public PlasmaBlockBlock(ServersusRemakeModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block and its registry name are read lazily when the supplier runs, not when
		// initElements is called, which is what lets the holder field be filled first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CoolModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe harvest level 2; material, sound and both strength values match the other
			// blocks here.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()
			);
			setRegistryName("plasma_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed value of 15 for every state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot table's drops when present; otherwise falls back to a single stack of
			// this block, so the list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
