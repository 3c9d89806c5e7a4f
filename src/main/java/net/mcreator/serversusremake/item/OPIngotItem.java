/*
 * Queues the op_ingot item for the mod tab. The static holder receives it once it is registered
 * under serversus_remake:op_ingot.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.mcreator.serversusremake.itemgroup.CoolModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class OPIngotItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:op_ingot")
	public static final Item item = null;
	public OPIngotItem(ServersusRemakeModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// The name set here must match the holder's path, or the holder stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CoolModItemGroup.tab)).setRegistryName("op_ingot"));
	}
}
