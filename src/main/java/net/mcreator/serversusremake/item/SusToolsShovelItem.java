/*
 * Adds one shovel, sus_tools_shovel, by queuing a supplier that builds a ShovelItem around an
 * anonymous tier of constants. The item field is injected by Forge via @ObjectHolder once that
 * name exists in the registry. Unlike the hoe and pickaxe calls, the extra numeric arguments
 * passed to the ShovelItem constructor are both floats (1f, -3f).
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class SusToolsShovelItem extends ServersusRemakeModElements.ModElement {
	/**
	 * Null until Forge injects the registered sus_tools_shovel item; the path here and the
	 * registry name below must match.
	 */
	@ObjectHolder("serversus_remake:sus_tools_shovel")
	public static final Item item = null;

	public SusToolsShovelItem(ServersusRemakeModElements instance) {
		super(instance, 10);
	}

	public void initElements() {
		// Nothing is constructed during initElements; the supplier creates a fresh tier and
		// ShovelItem each time it is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				// Returns 1f, between the hoe's 0f and the pickaxe's 3f among the SusTools tiers.
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is made on each call, so SusItem.item is looked up when the
				// method runs, not earlier.
				return Ingredient.func_193369_a(new ItemStack(SusItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sus_tools_shovel"));
	}
}
