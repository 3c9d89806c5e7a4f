/*
 * Adds one sword, sus_tools_sword, by queuing a supplier for a SwordItem built on an anonymous
 * tier of constants. Forge fills the item field via @ObjectHolder after registration. The sword
 * differs from the other SusTools items in its item group, field_78037_j, and in passing -2.9f
 * rather than -3f.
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
public class SusToolsSwordItem extends ServersusRemakeModElements.ModElement {
	/**
	 * Null until Forge injects the registered sus_tools_sword item; read it only after
	 * registration.
	 */
	@ObjectHolder("serversus_remake:sus_tools_sword")
	public static final Item item = null;

	public SusToolsSwordItem(ServersusRemakeModElements instance) {
		super(instance, 9);
	}

	public void initElements() {
		// The SwordItem and its tier are created only when the queued supplier runs, not during
		// initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				// Returns 2, the only SusTools tier not returning 5 here.
				return 2;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built per call, so SusItem.item is read at call time.
				return Ingredient.func_193369_a(new ItemStack(SusItem.item));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sus_tools_sword"));
	}
}
