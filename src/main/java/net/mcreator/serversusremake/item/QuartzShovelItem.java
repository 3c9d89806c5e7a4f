/*
 * Registers one quartz shovel made from an anonymous IItemTier with Items.field_151128_bU as its
 * repair ingredient. It is added to elements.items as a supplier, so the ShovelItem exists only
 * once that supplier runs.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class QuartzShovelItem extends ServersusRemakeModElements.ModElement {
	/**
	 * The path must match "quartz_shovel" passed to setRegistryName, or item stays null.
	 */
	@ObjectHolder("serversus_remake:quartz_shovel")
	public static final Item item = null;
	public QuartzShovelItem(ServersusRemakeModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// The tier is built inside the lambda, so every supplier call yields a new tier and a new
		// shovel. 1f and -3f go to the ShovelItem constructor, and the empty braces override
		// nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Zero here, as for the other quartz tools except the sword, whose tier returns 4f.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack and Ingredient are made per call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_shovel"));
	}
}
