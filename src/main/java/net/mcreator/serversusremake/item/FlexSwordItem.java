/*
 * Registers one sword item with an inline tier and an override that makes func_77636_d return true
 * for every stack on the client. The tier's repair method returns the Ingredient.field_193370_a
 * constant instead of a specific item.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class FlexSwordItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:flex_sword")
	public static final Item item = null;

	public FlexSwordItem(ServersusRemakeModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier returns small fixed values (10, 7, 998, 1, 1), and 998 is far above the
			// other four.
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// OnlyIn(Dist.CLIENT) keeps this override out of server builds.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("flex_sword"));
	}
}
