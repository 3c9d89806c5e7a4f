/*
 * Registers a leather sword whose tier returns 30 and 3f where the other leather tools return 95
 * and -1f. The sword is built with 3 and 1f and placed in ItemGroup.field_78037_j, the group both
 * armor sets use.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class LeatherSwordItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:leather_sword")
	public static final Item item = null;
	public LeatherSwordItem(ServersusRemakeModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Constructed lazily by the supplier. The trailing {} is an empty anonymous subclass of
		// SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 3f, while every other leather tool's tier returns -1f here.
				return 3f;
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
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("leather_sword"));
	}
}
