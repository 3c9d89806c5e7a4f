/*
 * Registers an OP hoe through a queued HoeItem supplier. Its tier values differ from those of the
 * other OP tools, and its repair stack reads OPIngotItem.item at call time.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class OPHoeItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:op_hoe")
	public static final Item item = null;
	public OPHoeItem(ServersusRemakeModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 3, where the other OP tools return 1000.
				return 3;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				// Returns 998f, the largest value any tier here returns from this method.
				return 998f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OPIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("op_hoe"));
	}
}
