/*
 * Registers a pickaxe on elements.items as a deferred supplier. An inline IItemTier supplies fixed
 * numbers and an Ingredient built from OmegaDustItem.item on each call. The static item field is
 * null until Forge fills it through @ObjectHolder under the path passed to setRegistryName.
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
public class OmegaPickaxeItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:omega_pickaxe")
	public static final Item item = null;
	public OmegaPickaxeItem(ServersusRemakeModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int second argument. Unlike the obamium pickaxe, the tier here
		// reads OmegaDustItem.item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				// Returns 15f where the obamium tools return 6f, and func_200929_c below returns
				// 5f against their 0f.
				return 15f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				// Returns 5 where each obamium tier returns 2.
				return 5;
			}

			public int func_200927_e() {
				// 800 matches OmegaSwordItem's value for this method and is far above the obamium
				// tools' 14.
				return 800;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OmegaDustItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("omega_pickaxe"));
	}
}
