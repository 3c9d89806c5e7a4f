/*
 * Queues the omega_dust item for the mod tab. The holder is filled with the registered instance
 * under serversus_remake:omega_dust.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.mcreator.serversusremake.itemgroup.CoolModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class OmegaDustItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:omega_dust")
	public static final Item item = null;
	public OmegaDustItem(ServersusRemakeModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// A new Item is built each time the supplier is called, which happens during the item
		// registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CoolModItemGroup.tab)).setRegistryName("omega_dust"));
	}
}
