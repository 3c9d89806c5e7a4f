/*
 * Registers one sword item from an inline tier whose repair method returns the
 * Ingredient.field_193370_a constant. The registered instance is read back through the
 * ObjectHolder field.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class HellsItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:hells")
	public static final Item item = null;

	public HellsItem(ServersusRemakeModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// The tier values in method order are 100, 25, 41, 4 and 666.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 41f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 666;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 65f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("hells"));
	}
}
