/*
 * Registers a sword item through a queued supplier. Its tier has the same values as the uranium
 * shovel's tier, except that the two float methods return 11 and 6. The sword passes 3 and -3f to
 * the SwordItem constructor and is placed in a different creative group from the pickaxe and the
 * shovel. Forge fills the item holder once "serversus_remake:uranium_sword" is registered.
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
public class UraniumSwordItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:uranium_sword")
	public static final Item item = null;
	public UraniumSwordItem(ServersusRemakeModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			// Reading UraniumDustItem.item here, not in a field, defers the lookup until the
			// holder has been filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UraniumDustItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("uranium_sword"));
	}
}
