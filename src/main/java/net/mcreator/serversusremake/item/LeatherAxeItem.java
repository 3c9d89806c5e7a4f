/*
 * Registers a leather axe. initElements queues a supplier that builds an AxeItem from an inline
 * tier of fixed values, and Forge later fills the static item field with the registered instance.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class LeatherAxeItem extends ServersusRemakeModElements.ModElement {
	/**
	 * This field stays null until an item named "leather_axe" is registered. That name must match
	 * the path in this annotation, or the field is never filled.
	 */
	@ObjectHolder("serversus_remake:leather_axe")
	public static final Item item = null;
	public LeatherAxeItem(ServersusRemakeModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The axe is not built here. The lambda constructs it only when the queued supplier is
		// invoked, passing 1f and -3f after the tier. The trailing {} makes an empty anonymous
		// subclass.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Each call builds a new ingredient from a one-stack of Items.field_151116_aA.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("leather_axe"));
	}
}
