/*
 * Registers one food item through a supplier that constructs FoodItemCustom. Its constructor sets
 * both the item's properties, including a Food made by the builder calls shown, and its registry
 * name, so nothing else has to configure it.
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
public class PoopItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:poop")
	public static final Item item = null;
	public PoopItem(ServersusRemakeModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// Each call of this supplier makes a new FoodItemCustom. No further setup happens after
		// construction.
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Overrides two Item methods for every stack, whatever its contents: func_77626_a returns 5
	 * and func_77661_b returns UseAction.EAT.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(50).func_221454_a(100f).func_221455_b().func_221453_d()));
			// Must match the holder path "serversus_remake:poop" above, or item stays null after
			// registration.
			setRegistryName("poop");
		}

		public int func_77626_a(ItemStack itemstack) {
			return 5;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
