/*
 * Adds one hoe, uranium_hoe, through a queued supplier that builds a HoeItem around an anonymous
 * tier of constants. The item field is filled by Forge via @ObjectHolder after registration. The
 * tier matches the uranium axe's value for value, and the hoe passes 0 and -3f to its constructor
 * where the axe passes 1.0F and -3.0F.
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
public class UraniumHoeItem extends ServersusRemakeModElements.ModElement {
	/**
	 * Null until Forge injects the registered uranium_hoe item; the holder path must stay equal to
	 * the registry name below.
	 */
	@ObjectHolder("serversus_remake:uranium_hoe")
	public static final Item item = null;

	public UraniumHoeItem(ServersusRemakeModElements instance) {
		super(instance, 230);
	}

	public void initElements() {
		// Construction is deferred to the supplier; the empty braces form an anonymous subclass
		// that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Same value as the uranium axe tier, so changing one without the other makes the
				// two uranium tools diverge.
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh Ingredient, so UraniumDustItem.item is looked up at
				// call time rather than during initElements.
				return Ingredient.func_193369_a(new ItemStack(UraniumDustItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_hoe"));
	}
}
