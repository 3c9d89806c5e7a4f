/*
 * Adds one axe, uranium_axe, by queuing a supplier that builds an AxeItem on an anonymous tier of
 * constants. Forge injects the item field through @ObjectHolder once that name is registered. The
 * tier's func_200924_f builds an Ingredient from UraniumDustItem.item each time it is called.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class UraniumAxeItem extends ServersusRemakeModElements.ModElement {
	/**
	 * Null until Forge injects the registered uranium_axe item, so read it only after
	 * registration.
	 */
	@ObjectHolder("serversus_remake:uranium_axe")
	public static final Item item = null;

	public UraniumAxeItem(ServersusRemakeModElements instance) {
		super(instance, 227);
	}

	public void initElements() {
		// No AxeItem exists until the supplier is invoked, and each call constructs a new one with
		// its own tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The uranium axe and hoe tiers return identical constants (400, 7f, 1f, 3, 20);
				// the two items differ only in the arguments after the tier.
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made per call, so UraniumDustItem.item is read when the
				// method runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(UraniumDustItem.item));
			}
		}, 1.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_axe"));
	}
}
