/*
 * Registers a sword on elements.items as a deferred supplier, backed by an inline IItemTier of
 * constants. Its Ingredient method reads ObamiumIngotItem.item on each call. Forge fills the
 * static item field through @ObjectHolder under the path passed to setRegistryName.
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
public class ObamiumSwordItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:obamium_sword")
	public static final Item item = null;
	public ObamiumSwordItem(ServersusRemakeModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 and -3f, and its group is field_78037_j, as with the armor, rather than
		// the field_78040_i used by the obamium tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 4f here, where the other obamium tools return 0f from this method. The
			// remaining tier constants match theirs.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObamiumIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obamium_sword"));
	}
}
