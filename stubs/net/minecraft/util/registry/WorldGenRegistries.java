// Stand-in for the game's WorldGenRegistries: the biome registry, answered from Forge's biome registry.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = biome -> ForgeRegistries.BIOMES.getKey(biome);
}
