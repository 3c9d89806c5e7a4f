/*
 * Adds one pickaxe, sus_tools_pickaxe, through a queued supplier that wraps an anonymous tier of
 * constants. The static item field is filled by Forge's @ObjectHolder after registration. The
 * pickaxe reuses the hoe's integer tier values but returns higher floats. Its tier's func_200924_f
 * yields an Ingredient of SusItem.item.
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
public class SusToolsPickaxeItem extends ServersusRemakeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as sus_tools_pickaxe, so read it only after
	 * item registration has run.
	 */
	@ObjectHolder("serversus_remake:sus_tools_pickaxe")
	public static final Item item = null;

	public SusToolsPickaxeItem(ServersusRemakeModElements instance) {
		super(instance, 7);
	}

	public void initElements() {
		// The pickaxe and its tier are built only when the supplier runs, so SusItem.item is not
		// read during initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				// 20f is the largest func_200928_b value among the SusTools tiers; the hoe and
				// shovel return 11f and the sword returns 15f.
				return 20f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, so SusItem.item is read when the method
				// runs, after its holder may have been filled.
				return Ingredient.func_193369_a(new ItemStack(SusItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sus_tools_pickaxe"));
	}
}
