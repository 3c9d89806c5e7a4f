/*
 * Adds one sword item to the mod's item list, built on an anonymous tier that is repaired with
 * SaffronItem.item. It is placed in a different item group from the saffron tools.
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
public class SaffronPogSwordItem extends ServersusRemakeModElements.ModElement {
	/**
	 * Forge writes the registered sword into this field once serversus_remake:saffron_pog_sword
	 * exists, which matches the registry name set below.
	 */
	@ObjectHolder("serversus_remake:saffron_pog_sword")
	public static final Item item = null;

	public SaffronPogSwordItem(ServersusRemakeModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The tier gives 323 uses, efficiency 7, harvest level 2 and enchantability 17. Tier
		// damage 5 plus the 3 passed after the tier makes an attack bonus of 8.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("saffron_pog_sword"));
	}
}
