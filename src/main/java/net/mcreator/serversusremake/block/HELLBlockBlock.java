/*
 * Declares and registers a plain block with no extra state, plus a block item listed in
 * CoolModItemGroup.tab. Registration goes through two queued suppliers, and the second depends on
 * the static block field that Forge's ObjectHolder fills once the first one's block is registered.
 * The block itself only fixes its properties, returns a constant from one query, and guarantees a
 * non-empty drop list.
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
public class HELLBlockBlock extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:hell_block")
	public static final Block block = null;
	public HELLBlockBlock(ServersusRemakeModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration, because the block field is null until the holder is
		// injected, and getRegistryName would then throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CoolModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material, sound and strength as the other metal-style blocks here, but the
			// pickaxe harvest level is 4.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_()
			);
			setRegistryName("hell_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed result of 15 for every state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this block only when the loot table produces nothing, so
			// the drop list always has at least one entry.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
