/*
 * Registers a pickaxe on elements.items as a deferred supplier, backed by an inline IItemTier of
 * constants. Its Ingredient method reads ObamiumIngotItem.item on each call. Forge fills the
 * static item field through @ObjectHolder under the path passed to setRegistryName.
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
public class ObamiumPickaxeItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:obamium_pickaxe")
	public static final Item item = null;
	public ObamiumPickaxeItem(ServersusRemakeModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Passes the int 1 and -3f. Against OmegaPickaxeItem's tier, only the 250 from
		// func_200926_a matches; every other constant differs, and the Ingredient reads a
		// different item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Built anew on each call from the ingot field as it stands then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObamiumIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obamium_pickaxe"));
	}
}
