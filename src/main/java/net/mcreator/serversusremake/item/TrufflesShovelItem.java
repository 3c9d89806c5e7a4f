/*
 * Adds one shovel, truffles_shovel, by queuing a supplier that builds a ShovelItem around an
 * anonymous tier of constants. The static item field is injected by Forge via @ObjectHolder once
 * that name is registered. Its tier shares the Truffles value 250 from func_200926_a but returns
 * different floats and 25 from func_200927_e.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class TrufflesShovelItem extends ServersusRemakeModElements.ModElement {
	/**
	 * Null until Forge injects the registered truffles_shovel item, so read it only after
	 * registration.
	 */
	@ObjectHolder("serversus_remake:truffles_shovel")
	public static final Item item = null;

	public TrufflesShovelItem(ServersusRemakeModElements instance) {
		super(instance, 137);
	}

	public void initElements() {
		// The supplier defers construction; each call yields a new tier and ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				// Returns 25, the only Truffles tier not returning 14 here.
				return 25;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new Ingredient, so TrufflesIngotItem.item is read when the
				// method runs rather than during initElements.
				return Ingredient.func_193369_a(new ItemStack(TrufflesIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("truffles_shovel"));
	}
}
