/*
 * Queues the truffles_ingot item for the mod tab. Forge fills the static holder once it is
 * registered under that name.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.mcreator.serversusremake.itemgroup.CoolModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class TrufflesIngotItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:truffles_ingot")
	public static final Item item = null;
	public TrufflesIngotItem(ServersusRemakeModElements instance) {
		// Sort id 128 puts this element before the ronald entity at 130 and the truffles blocks.
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CoolModItemGroup.tab)).setRegistryName("truffles_ingot"));
	}
}
