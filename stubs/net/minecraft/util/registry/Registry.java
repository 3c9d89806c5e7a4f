// Stand-in for the game's Registry: names a registered object; holds the biome registry's key.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public interface Registry<T> {
	// A registry's own key has no parent registry here.
	RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240903_a_(null, new ResourceLocation("worldgen/biome"));

	ResourceLocation func_177774_c(T value);
}
