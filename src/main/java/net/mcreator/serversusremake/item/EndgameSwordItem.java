/*
 * Registers one sword item built from an inline tier. Its repair ingredient is a stack of a
 * vanilla block, and the registered instance is read back through the static item field once Forge
 * fills it.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class EndgameSwordItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:endgame_sword")
	public static final Item item = null;

	public EndgameSwordItem(ServersusRemakeModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier object that returns fixed values: 999, 25, 97, 5
		// and 999 in method order.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 999;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 97f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 999;
			}

			public Ingredient func_200924_f() {
				// Repair matches a single stack of Blocks.field_150380_bt.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150380_bt));
			}
		}, 3, 21f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("endgame_sword"));
	}
}
