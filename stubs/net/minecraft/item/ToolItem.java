// Stand-in for the game's ToolItem: mines blocks that want its tool type at its tier's efficiency and harvest level.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	public final ToolType toolType;
	public final float attackDamage;
	public final float attackSpeed;

	/**
	 * Takes no set of effective blocks, unlike the game's ToolItem, so speed here depends only on
	 * the block's harvest tool.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Properties properties) {
		super(tier, properties);
		this.toolType = toolType;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_177230_c().properties.harvestTool == toolType ? tier.func_200928_b() : 1f;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return tool == toolType ? tier.func_200925_d() : -1;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return state.func_177230_c().properties.harvestTool == toolType && tier.func_200925_d() >= state.getHarvestLevel();
	}
}
