/*
 * Adds one hoe item to the mod's item list, built on an anonymous tool tier that is repaired with
 * SaffronItem.item.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class SaffronPogHoeItem extends ServersusRemakeModElements.ModElement {
	/**
	 * Forge writes the registered hoe into this field once serversus_remake:saffron_pog_hoe
	 * exists, which matches the registry name set below.
	 */
	@ObjectHolder("serversus_remake:saffron_pog_hoe")
	public static final Item item = null;

	public SaffronPogHoeItem(ServersusRemakeModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// The tier gives 323 uses, efficiency 7, harvest level 2 and enchantability 17. Tier
		// damage 0 plus the 0 passed after the tier leaves the hoe with no attack bonus.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saffron_pog_hoe"));
	}
}
