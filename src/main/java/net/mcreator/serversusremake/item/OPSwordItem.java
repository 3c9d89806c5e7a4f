/*
 * Defines one sword and adds it to the shared elements.items list as a supplier, so the SwordItem
 * and its inline IItemTier are built only when that supplier is called. The static item field
 * starts null and is filled by Forge through @ObjectHolder under the same path that
 * setRegistryName gives below; other code reads the sword from that field.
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
public class OPSwordItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:op_sword")
	public static final Item item = null;
	public OPSwordItem(ServersusRemakeModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant except func_200924_f. The sword gets 3 and -1f as
		// its int and float arguments, and its properties add func_234689_a_(), which no obamium
		// item here does.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 300;
			}

			public Ingredient func_200924_f() {
				// Reads OPIngotItem.item each time it is called, so it sees whatever Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(OPIngotItem.item));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("op_sword"));
	}
}
