/*
 * Registers one axe item on an anonymous high tier that is repaired with SusItem.item. Forge fills
 * the item field once the registry name set below is registered.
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
public class SusToolsAxeItem extends ServersusRemakeModElements.ModElement {
	/**
	 * Forge writes the registered axe here once serversus_remake:sus_tools_axe exists.
	 */
	@ObjectHolder("serversus_remake:sus_tools_axe")
	public static final Item item = null;

	public SusToolsAxeItem(ServersusRemakeModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Speed -3f on the player's base 4.0 gives 1.0 swings per second. SusItem.item is read
		// each time the ingredient is requested.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The tier gives 5419 uses, mining efficiency 11, harvest level 5 and enchantability
			// 126.
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				// Tier damage 6 plus the 1f passed to the constructor gives the axe an attack
				// bonus of 7.
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SusItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sus_tools_axe"));
	}
}
