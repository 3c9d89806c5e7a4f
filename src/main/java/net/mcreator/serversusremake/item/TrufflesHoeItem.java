/*
 * Adds one hoe, truffles_hoe, by queuing a supplier that builds a HoeItem on an anonymous tier of
 * constants. The item field is injected by Forge through @ObjectHolder once that name is
 * registered. The tier's ingredient is built from TrufflesIngotItem.item at call time.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class TrufflesHoeItem extends ServersusRemakeModElements.ModElement {
	/**
	 * Null until Forge injects the registered truffles_hoe item, so read it only after
	 * registration.
	 */
	@ObjectHolder("serversus_remake:truffles_hoe")
	public static final Item item = null;

	public TrufflesHoeItem(ServersusRemakeModElements instance) {
		super(instance, 138);
	}

	public void initElements() {
		// Construction is deferred to the supplier; the empty braces add an anonymous subclass
		// with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// All five Truffles tiers return 250 here. func_200927_e returns 14 on every one
				// but the shovel, which returns 25.
				return 250;
			}

			public float func_200928_b() {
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
				// A new Ingredient is built on every call, which reads TrufflesIngotItem.item
				// after registration rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(TrufflesIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("truffles_hoe"));
	}
}
