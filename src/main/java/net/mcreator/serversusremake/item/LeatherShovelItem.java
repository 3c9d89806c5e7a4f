/*
 * Registers a leather shovel. Its supplier builds a ShovelItem from the shared leather tier
 * values, and the holder field is filled under "leather_shovel".
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class LeatherShovelItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:leather_shovel")
	public static final Item item = null;
	public LeatherShovelItem(ServersusRemakeModElements instance) {
		// The value 25 is this element's number. It is distinct from the other leather tools' 22,
		// 23, 24 and 26.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// 1f and -3f follow the tier, the same pair as the leather axe. The shovel is constructed
		// only when the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("leather_shovel"));
	}
}
