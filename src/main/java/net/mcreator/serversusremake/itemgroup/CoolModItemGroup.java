/*
 * Creates the mod's creative tab in initElements and stores it in the static tab field, which is
 * null until that runs. The icon stack wraps the chicken nuggets holder when the icon method is
 * called. The tab turns on a search bar, and the chained call receives the image file name.
 */
package net.mcreator.serversusremake.itemgroup;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.mcreator.serversusremake.item.ChickenMcNuggetsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ServersusRemakeModElements.ModElement.Tag
public class CoolModItemGroup extends ServersusRemakeModElements.ModElement {
	public static ItemGroup tab;
	public CoolModItemGroup(ServersusRemakeModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcool_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChickenMcNuggetsItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
