/*
 * Registers an OP axe. A queued supplier builds an AxeItem from an inline tier of large fixed
 * values, and the item is filed under "op_axe" for the holder field.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class OPAxeItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:op_axe")
	public static final Item item = null;
	public OPAxeItem(ServersusRemakeModElements instance) {
		// The value 258 is this element's number. The OP tools use 257, 258, 260 and 261.
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// Unlike the leather tools, every OP tool adds func_234689_a_() to its properties. The
		// repair ingredient reads OPIngotItem.item on each call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 1000, as the OP pickaxe and shovel do. The OP hoe returns 3.
				return 1000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 27f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OPIngotItem.item));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("op_axe"));
	}
}
