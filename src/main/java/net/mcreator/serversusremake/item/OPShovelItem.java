/*
 * Registers an OP shovel. The queued supplier builds a ShovelItem from an inline tier, and the
 * registered item fills the holder under "op_shovel".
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
public class OPShovelItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:op_shovel")
	public static final Item item = null;
	public OPShovelItem(ServersusRemakeModElements instance) {
		// The value 260 is this element's number, passed unchanged to the base class.
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				// Returns 7f, the smallest value of this method among the OP tools.
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// OPIngotItem.item is read here on every call, so this ingredient reflects that
				// field's current value.
				return Ingredient.func_193369_a(new ItemStack(OPIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("op_shovel"));
	}
}
