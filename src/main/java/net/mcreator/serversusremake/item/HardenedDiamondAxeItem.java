/*
 * Registers one axe item built from an inline tier. The hardened diamond axe, hoe, pickaxe and
 * shovel files share the value 500 and repair with a stack of Blocks.field_150484_ah, and they
 * differ only in the other tier numbers and constructor arguments.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class HardenedDiamondAxeItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:hardened_diamond_axe")
	public static final Item item = null;

	public HardenedDiamondAxeItem(ServersusRemakeModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The tier values in method order are 500, 9, 6, 4 and 25.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Repair matches a single stack of Blocks.field_150484_ah.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardened_diamond_axe"));
	}
}
