// Stand-in for the game's ItemGroup: a creative tab with a label, an icon, a background image and a search bar flag.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78030_b = plain("buildingBlocks");
	public static final ItemGroup field_78039_h = plain("food");
	public static final ItemGroup field_78040_i = plain("tools");
	public static final ItemGroup field_78037_j = plain("combat");
	public final String label;
	public String backgroundImage = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	private static ItemGroup plain(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}
}
