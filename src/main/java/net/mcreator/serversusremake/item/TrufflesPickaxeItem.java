/*
 * Adds one pickaxe, truffles_pickaxe, by queuing a supplier that builds a PickaxeItem on an
 * anonymous tier of constants. Forge fills the item field through @ObjectHolder after
 * registration. The tier's func_200924_f builds an Ingredient of TrufflesIngotItem.item on each
 * call.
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
public class TrufflesPickaxeItem extends ServersusRemakeModElements.ModElement {
	/**
	 * Null until Forge injects the registered truffles_pickaxe item; the holder path must match
	 * the registry name below.
	 */
	@ObjectHolder("serversus_remake:truffles_pickaxe")
	public static final Item item = null;

	public TrufflesPickaxeItem(ServersusRemakeModElements instance) {
		super(instance, 134);
	}

	public void initElements() {
		// Nothing is built during initElements; each supplier call creates a new tier and
		// PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				// 6f is shared with the Truffles hoe and sword; the axe returns 8f and the shovel
				// 9f.
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is created per call, so TrufflesIngotItem.item is looked up
				// at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(TrufflesIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("truffles_pickaxe"));
	}
}
