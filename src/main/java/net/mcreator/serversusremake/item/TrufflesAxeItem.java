/*
 * Adds one axe, truffles_axe, through a queued supplier that builds an AxeItem on an anonymous
 * tier. Forge fills the item field via @ObjectHolder after registration. The tier's func_200924_f
 * yields an Ingredient of TrufflesIngotItem.item, and its other methods return constants.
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
public class TrufflesAxeItem extends ServersusRemakeModElements.ModElement {
	/**
	 * Null until Forge injects the registered truffles_axe item; the holder path must equal the
	 * registry name below.
	 */
	@ObjectHolder("serversus_remake:truffles_axe")
	public static final Item item = null;

	public TrufflesAxeItem(ServersusRemakeModElements instance) {
		super(instance, 135);
	}

	public void initElements() {
		// The tier and AxeItem exist only once the supplier is called, and each call makes new
		// ones.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 8.5f is the highest func_200929_c among the Truffles tiers: hoe 0f, pickaxe 0f,
				// shovel 2f, sword 5.5f.
				return 8.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt on each call, so TrufflesIngotItem.item is read when
				// the method runs, not when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(TrufflesIngotItem.item));
			}
		}, 1.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("truffles_axe"));
	}
}
