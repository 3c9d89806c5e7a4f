/*
 * Checks what loading the mod leaves behind: every ObjectHolder field it declares must be filled,
 * and the block, item, entity, biome, potion and tree decorator registries must hold exactly the
 * expected entries. Counts and ordered name lists are fixed values, so adding or removing a
 * registration means updating them here.
 */
package net.mcreator.serversusremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.serversusremake.item.SusBowItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends ModTest {
	@Test
	void everyObjectHolderOfTheModIsFilled() throws Exception {
		// Counting matched fields makes the test fail when the scan finds a number other than 127,
		// not only when one holder is null.
		int holders = 0;
		// Reads the annotations Forge's scan recorded for the mod file with id serversus_remake,
		// so only that mod's classes are checked.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("serversus_remake").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Class.forName loads and initialises the declaring class; field.get(null) then
				// reads the field as a static one, and the annotation's value becomes the failure
				// message naming the empty holder.
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				assertNotNull(field.get(null), data.getAnnotationData().get("value").toString());
				holders++;
			}
		}
		assertEquals(127, holders);
	}

	@Test
	void loadingRegistersEverythingUnderTheModAndSetsUpTheBiomeAndRenderer() {
		// These counts cover whole registries; the two namespace checks below make sure none of
		// the entries comes from another namespace.
		assertEquals(17, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(125, ForgeRegistries.ITEMS.getValues().size());
		// names keeps the registry's iteration order, so these lists also fix that order.
		assertEquals(List.of("serversus_remake:ronald", "serversus_remake:entitybulletsus_bow"), names(ForgeRegistries.ENTITIES));
		assertEquals(List.of("serversus_remake:truffles_biome"), names(ForgeRegistries.BIOMES));
		assertEquals(List.of("serversus_remake:sus_juice"), names(ForgeRegistries.POTIONS));
		assertEquals(List.of("serversus_remake:truffles_biome_lvtd", "serversus_remake:truffles_biome_tvtd", "serversus_remake:truffles_biome_ctd"), names(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertEquals(List.of("serversus_remake"), ForgeRegistries.BLOCKS.getValues().stream().map(b -> b.getRegistryName().getNamespace()).distinct().collect(Collectors.toList()));
		assertEquals(List.of("serversus_remake"), ForgeRegistries.ITEMS.getValues().stream().map(i -> i.getRegistryName().getNamespace()).distinct().collect(Collectors.toList()));
		// The truffles biome must be the single WARM entry, with weight 10.
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertEquals(name("truffles_biome"), warm.get(0).key.location);
		assertEquals(10, warm.get(0).weight);
		// Builds the renderer that the registered factory makes for SusBowItem.arrow and checks
		// only its class.
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.FACTORIES.get(SusBowItem.arrow).createRenderFor(new EntityRendererManager()));
	}

	/**
	 * Turns each entry into its full namespace:path string, in iteration order.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}
}
