/*
 * Queues the obamium_ingot item in the mod tab. Forge fills the static holder after the item
 * registry event registers it.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.mcreator.serversusremake.itemgroup.CoolModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class ObamiumIngotItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:obamium_ingot")
	public static final Item item = null;
	public ObamiumIngotItem(ServersusRemakeModElements instance) {
		// Sort id 160 puts this element after every truffles element and before the higher item
		// ids.
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CoolModItemGroup.tab)).setRegistryName("obamium_ingot"));
	}
}
