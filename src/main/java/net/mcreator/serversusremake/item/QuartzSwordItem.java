/*
 * Registers one quartz sword made from an anonymous IItemTier that is repaired with
 * Items.field_151128_bU. It is added to elements.items as a supplier, so the SwordItem is created
 * only when that supplier runs.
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
public class QuartzSwordItem extends ServersusRemakeModElements.ModElement {
	/**
	 * The path must match "quartz_sword" passed to setRegistryName, or item stays null.
	 */
	@ObjectHolder("serversus_remake:quartz_sword")
	public static final Item item = null;
	public QuartzSwordItem(ServersusRemakeModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new tier and a new sword. The int 3 and -3f are passed to the
		// SwordItem constructor. Unlike the other quartz tools, the sword's properties use
		// ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// The only tier value that differs from the axe, pickaxe, shovel and hoe: 4f here
			// against 0f there.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A fresh ItemStack and Ingredient are built per call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("quartz_sword"));
	}
}
