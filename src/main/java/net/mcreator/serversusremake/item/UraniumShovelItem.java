/*
 * Registers a shovel item through a queued supplier. Its anonymous tier uses the same numbers as
 * the uranium pickaxe's tier, except that one int method returns 3 instead of 5. Forge fills the
 * item holder after registration, and the tier's repair ingredient is built from the uranium dust
 * holder.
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
public class UraniumShovelItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:uranium_shovel")
	public static final Item item = null;
	public UraniumShovelItem(ServersusRemakeModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			// Each call wraps whatever UraniumDustItem.item holds at that moment, so the result
			// depends on that holder having been filled before the call runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UraniumDustItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_shovel"));
	}
}
