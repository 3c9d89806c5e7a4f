/*
 * Registers an OP pickaxe. The queued supplier builds a PickaxeItem from a fixed inline tier, and
 * the holder field receives it under "op_pickaxe".
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class OPPickaxeItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:op_pickaxe")
	public static final Item item = null;
	public OPPickaxeItem(ServersusRemakeModElements instance) {
		// The value 257 is the lowest element number among the OP items shown.
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				// Returns 25f, where the OP axe and shovel return 11f.
				return 25f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				// Returns 11, where the other OP tools return 7, 6 and 100.
				return 11;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OPIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("op_pickaxe"));
	}
}
