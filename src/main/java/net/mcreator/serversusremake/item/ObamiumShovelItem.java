/*
 * Registers a shovel on elements.items as a deferred supplier, backed by an inline IItemTier of
 * constants. Its Ingredient method reads ObamiumIngotItem.item on each call. The static item field
 * stays null until Forge fills it through @ObjectHolder under the path passed to setRegistryName.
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
public class ObamiumShovelItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:obamium_shovel")
	public static final Item item = null;
	public ObamiumShovelItem(ServersusRemakeModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// ShovelItem gets 1f and -3f, the same as the axe. The tier constants equal those of the
		// other obamium tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Takes the ingot field's value at call time, so the result follows Forge's injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObamiumIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obamium_shovel"));
	}
}
