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
public class OmegaSwordItem extends ServersusRemakeModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as omega_sword, which must match
	 * setRegistryName below.
	 */
	@ObjectHolder("serversus_remake:omega_sword")
	public static final Item item = null;
	public OmegaSwordItem(ServersusRemakeModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Passes a positive 2f where most other swords pass a negative speed such as -3f or -1f,
		// and adds func_234689_a_() to the properties as the OP sword does.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 800;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OmegaDustItem.item));
			}
		}, 3, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("omega_sword"));
	}
}
