/*
 * Registers one sword item from an inline tier that shares 500 and the Blocks.field_150484_ah
 * repair stack with the hardened diamond tools. Unlike those tools, its properties use group
 * field_78037_j.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class HardenedDiamondSwordItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:hardened_diamond_sword")
	public static final Item item = null;

	public HardenedDiamondSwordItem(ServersusRemakeModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The tier values in method order are 500, 6, 7, 2 and 13, so the last value is lower than
		// the 25 the tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Repair matches a single stack of Blocks.field_150484_ah.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hardened_diamond_sword"));
	}
}
