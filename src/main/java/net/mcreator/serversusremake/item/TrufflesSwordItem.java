/*
 * Adds one sword, truffles_sword, through a queued supplier that builds a SwordItem on an
 * anonymous tier of constants. Forge fills the item field via @ObjectHolder after registration.
 * Like the SusTools sword and the armor, it goes into ItemGroup.field_78037_j, whereas the other
 * tools here use field_78040_i.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class TrufflesSwordItem extends ServersusRemakeModElements.ModElement {
	/**
	 * Null until Forge injects the registered truffles_sword item; the holder path must equal the
	 * registry name below.
	 */
	@ObjectHolder("serversus_remake:truffles_sword")
	public static final Item item = null;

	public TrufflesSwordItem(ServersusRemakeModElements instance) {
		super(instance, 136);
	}

	public void initElements() {
		// The tier and SwordItem are created only when the supplier runs, and a new pair on every
		// call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				// Returns 2, while every other Truffles tier returns 5 here.
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt on every call, reading TrufflesIngotItem.item at that
				// moment rather than at tier creation.
				return Ingredient.func_193369_a(new ItemStack(TrufflesIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("truffles_sword"));
	}
}
