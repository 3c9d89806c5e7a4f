/*
 * Queues one plain item, chicken_mc_nuggets, for the mod's creative tab. Forge fills the static
 * holder once the item is registered under that name.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.mcreator.serversusremake.itemgroup.CoolModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class ChickenMcNuggetsItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:chicken_mc_nuggets")
	public static final Item item = null;
	public ChickenMcNuggetsItem(ServersusRemakeModElements instance) {
		// Sort id 1 is the lowest in the mod, so this element adds its supplier before all others.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CoolModItemGroup.tab)).setRegistryName("chicken_mc_nuggets"));
	}
}
