/*
 * Adds one axe item to the mod's item list, built on an anonymous tool tier that is repaired with
 * SaffronItem.item.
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
public class SaffronPogAxeItem extends ServersusRemakeModElements.ModElement {
	/**
	 * Forge writes the registered axe into this field once serversus_remake:saffron_pog_axe
	 * exists, which matches the registry name set below.
	 */
	@ObjectHolder("serversus_remake:saffron_pog_axe")
	public static final Item item = null;

	public SaffronPogAxeItem(ServersusRemakeModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// The tier gives 323 uses, mining efficiency 7, harvest level 2 and enchantability 17. Its
		// damage is 0, so the 1f after the tier is the axe's whole attack bonus.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaffronItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saffron_pog_axe"));
	}
}
