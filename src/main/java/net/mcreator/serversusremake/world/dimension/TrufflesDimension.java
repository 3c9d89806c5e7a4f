/*
 * Registers the truffles portal block and the truffles item together as one element with sort id
 * 147. The portal holder receives the block once Forge registers it under truffles_portal. The
 * block supplier and the item supplier are independent: the item does not read the portal holder.
 */
package net.mcreator.serversusremake.world.dimension;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.mcreator.serversusremake.item.TrufflesItem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class TrufflesDimension extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:truffles_portal")
	public static final CustomPortalBlock portal = null;
	public TrufflesDimension(ServersusRemakeModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// TrufflesItem, the igniter, is registered here, under the name its holder reads.
		elements.items.add(() -> new TrufflesItem().setRegistryName("truffles"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// The strength arguments -1f and 0f are passed to func_200948_a as they stand.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f));
			setRegistryName("truffles_portal");
		}

		/**
		 * Places this block's func_176223_P state at pos, passing 3 as the flags argument. It is
		 * called on whatever world the caller supplies.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
