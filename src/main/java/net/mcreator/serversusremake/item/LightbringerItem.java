/*
 * Queues the lightbringer item for the mod tab. The holder is filled after registration, provided
 * the registry name matches the holder's path.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.mcreator.serversusremake.itemgroup.CoolModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class LightbringerItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:lightbringer")
	public static final Item item = null;
	public LightbringerItem(ServersusRemakeModElements instance) {
		// Sort id 273 is the highest in the mod, so this element's initElements runs last.
		super(instance, 273);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CoolModItemGroup.tab)).setRegistryName("lightbringer"));
	}
}
