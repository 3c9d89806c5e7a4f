/*
 * Registers one edible item whose properties carry a Food built from func_221456_a(1),
 * func_221454_a(0f) and func_221453_d(). Its use action is EAT, and func_77626_a returns a fixed
 * 10 for every stack.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class IronFoodItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:iron_food")
	public static final Item item = null;

	public IronFoodItem(ServersusRemakeModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// The supplier sets no registry name, because FoodItemCustom names itself in its
		// constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0f).func_221453_d()));
			// This name must keep matching the iron_food ObjectHolder path, or the static field
			// stays null.
			setRegistryName("iron_food");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 10 for every stack, with no check on the stack.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports the EAT action.
			return UseAction.EAT;
		}
	}
}
