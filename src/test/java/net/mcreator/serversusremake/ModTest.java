/*
 * Gives the mod's test classes a shared setup and lookups: name builds a serversus_remake
 * location, and item and block fetch what the registries hold under it.
 */
package net.mcreator.serversusremake;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as the start does, and looks up what it registered. */
public abstract class ModTest {
	/**
	 * JUnit runs this once per test class, before its first test, so each subclass calls
	 * ModLoader.load() again.
	 */
	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	protected static ResourceLocation name(String path) {
		return new ResourceLocation("serversus_remake", path);
	}

	protected static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	protected static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(name(path));
	}
}
