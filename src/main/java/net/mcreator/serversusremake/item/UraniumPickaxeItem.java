/*
 * Registers a pickaxe item whose stats come from an anonymous tier object and whose repair
 * ingredient is the uranium dust item. initElements only queues a supplier in the shared elements
 * list, so the pickaxe is built when that supplier is called. Forge later fills the static item
 * holder with the registered instance.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class UraniumPickaxeItem extends ServersusRemakeModElements.ModElement {
	/**
	 * Forge assigns this final field by reflection once "serversus_remake:uranium_pickaxe" is
	 * registered, and it reads null before then.
	 */
	@ObjectHolder("serversus_remake:uranium_pickaxe")
	public static final Item item = null;
	public UraniumPickaxeItem(ServersusRemakeModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			// This is built on each call, so UraniumDustItem.item is read when needed and not
			// while the tier object is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UraniumDustItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_pickaxe"));
	}
}
