/*
 * Declares the truffles_button block and its block item through two queued suppliers. Forge fills
 * the static holder with the registered block before the item supplier reads it.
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
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class TrufflesButtonBlock extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:truffles_button")
	public static final Block block = null;
	public TrufflesButtonBlock(ServersusRemakeModElements instance) {
		// Sort id 144, the highest among the truffles elements, so this element adds its suppliers
		// after them.
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Borrows the registry name from the filled block holder, so this supplier can only work
		// after the block has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CoolModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.5f, 0.5f));
			setRegistryName("truffles_button");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is replaced by a single stack of count 1 of this block. Any
			// other result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
