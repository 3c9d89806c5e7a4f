/*
 * Adds one hoe to the mod's item list. initElements queues a supplier that builds a HoeItem around
 * an anonymous IItemTier and names it sus_tools_hoe. Forge then fills the item field through
 * @ObjectHolder once that name is registered. Of the tools in this document, only this hoe also
 * calls func_234689_a_() on its properties.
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
public class SusToolsHoeItem extends ServersusRemakeModElements.ModElement {
	/**
	 * Null until Forge injects the registered item. The holder path must stay equal to the name
	 * passed to setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("serversus_remake:sus_tools_hoe")
	public static final Item item = null;

	public SusToolsHoeItem(ServersusRemakeModElements instance) {
		super(instance, 11);
	}

	public void initElements() {
		// A supplier is queued instead of an item, so no tier or HoeItem exists until it is
		// called, and each call makes new ones. The empty braces after the constructor create an
		// anonymous subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// All four SusTools tiers return 5419 here and 126 from func_200927_e. They differ in
			// the two float methods and, for the sword, in func_200925_d.
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call, so SusItem.item is read at call time
				// rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SusItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("sus_tools_hoe"));
	}
}
