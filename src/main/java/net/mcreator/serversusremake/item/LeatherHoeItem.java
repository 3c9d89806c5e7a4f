/*
 * Registers a leather hoe in the same way. A queued supplier builds a HoeItem whose tier returns
 * the same five values and the same repair stack as the leather axe, pickaxe and shovel, and the
 * @ObjectHolder field later receives the registered item.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class LeatherHoeItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:leather_hoe")
	public static final Item item = null;
	public LeatherHoeItem(ServersusRemakeModElements instance) {
		// Each element passes its own number to the base class. The five leather tools use 22
		// through 26.
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The hoe is built only when the supplier runs. It gets the int 0 where the axe gets 1f,
		// and the same -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("leather_hoe"));
	}
}
