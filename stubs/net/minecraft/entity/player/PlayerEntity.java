// Stand-in for the game's PlayerEntity: an inventory and abilities (creative mode, and whether it may edit the world).
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final Inventory field_71071_by = new Inventory();
	public final Abilities field_71075_bZ = new Abilities();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Ignores position, face and stack, unlike the game, which may still allow a stack that
		// can be placed on that block.
		return field_71075_bZ.field_75099_e;
	}

	public static class Inventory {
		public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);

		Inventory() {
			field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
		}

		public void func_184437_d(ItemStack stack) {
			field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
		}
	}

	public static class Abilities {
		public boolean field_75098_d;
		public boolean field_75099_e = true;
	}
}
