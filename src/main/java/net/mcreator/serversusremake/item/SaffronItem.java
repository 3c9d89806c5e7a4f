/*
 * Queues the saffron item for the mod tab. The static holder is filled after it is registered as
 * serversus_remake:saffron.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.mcreator.serversusremake.itemgroup.CoolModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class SaffronItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:saffron")
	public static final Item item = null;
	public SaffronItem(ServersusRemakeModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// The registry name must equal the holder's path for the holder to be filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CoolModItemGroup.tab)).setRegistryName("saffron"));
	}
}
