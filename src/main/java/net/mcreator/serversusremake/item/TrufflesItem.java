/*
 * Handles use of the truffles item on a block. It computes a position from the clicked block and
 * face, checks the player's permission there, and spawns the TrufflesDimension portal if the world
 * reports that position through func_175623_d. On success it applies func_222118_a to the stack
 * with an amount of 1. The item field is filled by Forge via @ObjectHolder once
 * serversus_remake:truffles is registered.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.world.dimension.TrufflesDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TrufflesItem extends Item {
	/**
	 * Null until Forge injects the item registered as serversus_remake:truffles.
	 */
	@ObjectHolder("serversus_remake:truffles")
	public static final Item item = null;

	public TrufflesItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is not the clicked block itself but the result of func_177972_a on it with
		// the context's func_196000_l value.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Permission is checked first, so a refused position returns FAIL before the world is
		// examined or the stack touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns and the stack changes only when func_175623_d holds for pos; otherwise
		// the method returns FAIL.
		if (world.func_175623_d(pos)) {
			TrufflesDimension.portal.portalSpawn(world, pos);
			// The callback passes the context's func_221531_n value to func_213334_d on the entity
			// given to it.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
