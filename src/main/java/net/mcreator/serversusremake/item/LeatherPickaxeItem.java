/*
 * Registers a leather pickaxe. A queued supplier builds a PickaxeItem from an inline tier with
 * fixed values, and the @ObjectHolder field receives the registered item once "leather_pickaxe" is
 * registered.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class LeatherPickaxeItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:leather_pickaxe")
	public static final Item item = null;
	public LeatherPickaxeItem(ServersusRemakeModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f follow the tier. The item is placed in ItemGroup.field_78040_i, the
		// same group as the other leather tools except the sword.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Returns 95, as the leather axe, hoe and shovel do. Only the leather sword's tier
			// returns 30.
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("leather_pickaxe"));
	}
}
