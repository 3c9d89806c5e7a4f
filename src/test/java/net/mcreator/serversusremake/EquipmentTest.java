/*
 * Compares each listed tool and armor set, field by field, with what the registered item reports.
 * Each row is split on spaces, and assertions are labelled with the item's name. Tools are checked
 * one item per row; armor is checked as four pieces per row, in feet, legs, chest, head order.
 * material turns a repair key from a row into the provider used to test repair.
 */
package net.mcreator.serversusremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.IItemProvider;

class EquipmentTest extends ModTest {
	/** The repair materials the tools and armor name, by a short key. */
	private static IItemProvider material(String key) {
		// Keys diamond_block, dragon_egg and oak_log map to fixed vanilla blocks, and leather and
		// quartz map to fixed vanilla items. The key none maps to null, and any other key maps to
		// this mod's item of that name, such as op_ingot.
		switch (key) {
			case "diamond_block" :
				return Blocks.field_150484_ah;
			case "dragon_egg" :
				return Blocks.field_150380_bt;
			case "oak_log" :
				return Blocks.field_196617_K;
			case "leather" :
				return Items.field_151116_aA;
			case "quartz" :
				return Items.field_151128_bU;
			default :
				return key.equals("none") ? null : item(key);
		}
	}

	@Test
	void toolsTakeTheirValuesFromTheirTierAndAreRepairedByTheirMaterial() {
		// name, kind, uses, efficiency, tier attack damage, harvest level, enchantability, own attack damage, fire immune, repair material
		String[] rows = {"endgame_sword Sword 999 25 97 5 999 3 F dragon_egg", "flex_sword Sword 10 7 998 1 1 3 F none",
				"hardened_diamond_axe Axe 500 9 6 4 25 1 - diamond_block", "hardened_diamond_hoe Hoe 500 6 0 7 25 0 - diamond_block",
				"hardened_diamond_pickaxe Pickaxe 500 9 3 3 25 1 - diamond_block", "hardened_diamond_shovel Shovel 500 8 1 5 25 1 - diamond_block",
				"hardened_diamond_sword Sword 500 6 7 2 13 3 - diamond_block", "hells Sword 100 25 41 4 666 3 F none",
				"leather_axe Axe 95 4 -1 1 7 1 - leather", "leather_hoe Hoe 95 4 -1 1 7 0 - leather", "leather_pickaxe Pickaxe 95 4 -1 1 7 1 - leather",
				"leather_shovel Shovel 95 4 -1 1 7 1 - leather", "leather_sword Sword 30 4 3 1 7 3 - leather", "op_axe Axe 1000 11 27 7 100 1 F op_ingot",
				"op_hoe Hoe 3 100 998 100 1000 0 F op_ingot", "op_pickaxe Pickaxe 1000 25 13 11 100 1 F op_ingot", "op_shovel Shovel 1000 11 7 6 100 1 F op_ingot",
				"op_sword Sword 1000 20 33 3 300 3 F op_ingot", "obamium_axe Axe 250 6 0 2 14 1 - obamium_ingot", "obamium_hoe Hoe 250 6 0 2 14 0 - obamium_ingot",
				"obamium_pickaxe Pickaxe 250 6 0 2 14 1 - obamium_ingot", "obamium_shovel Shovel 250 6 0 2 14 1 - obamium_ingot",
				"obamium_sword Sword 250 6 4 2 14 3 - obamium_ingot", "omega_pickaxe Pickaxe 250 15 5 5 800 1 - omega_dust", "omega_sword Sword 250 6 11 2 800 3 F omega_dust",
				"quartz_axe Axe 250 6 0 2 14 1 - quartz", "quartz_hoe Hoe 250 6 0 2 14 0 - quartz", "quartz_pickaxe Pickaxe 250 6 0 2 14 1 - quartz",
				"quartz_shovel Shovel 250 6 0 2 14 1 - quartz", "quartz_sword Sword 250 6 4 2 14 3 - quartz", "saffron_pog_axe Axe 323 7 0 2 17 1 - saffron",
				"saffron_pog_hoe Hoe 323 7 0 2 17 0 - saffron", "saffron_pog_pickaxe Pickaxe 323 7 0 2 17 1 - saffron", "saffron_pog_shovel Shovel 323 7 0 2 17 1 - saffron",
				"saffron_pog_sword Sword 323 7 5 2 17 3 - saffron", "sus_tools_axe Axe 5419 11 6 5 126 1 - sus", "sus_tools_hoe Hoe 5419 11 0 5 126 0 F sus",
				"sus_tools_pickaxe Pickaxe 5419 20 3 5 126 1 - sus", "sus_tools_shovel Shovel 5419 11 1 5 126 1 - sus", "sus_tools_sword Sword 5419 15 7 2 126 3 - sus",
				"truffles_axe Axe 250 8 8.5 5 14 1 - truffles_ingot", "truffles_hoe Hoe 250 6 0 5 14 0 - truffles_ingot",
				"truffles_pickaxe Pickaxe 250 6 0 5 14 1 - truffles_ingot", "truffles_shovel Shovel 250 9 2 5 25 1 - truffles_ingot",
				"truffles_sword Sword 250 6 5.5 2 14 3 - truffles_ingot", "uranium_axe Axe 400 7 1 3 20 1 - uranium_dust", "uranium_hoe Hoe 400 7 1 3 20 0 - uranium_dust",
				"uranium_pickaxe Pickaxe 400 7 1 5 20 1 - uranium_dust", "uranium_shovel Shovel 400 7 1 3 20 1 - uranium_dust",
				"uranium_sword Sword 400 11 6 3 20 3 - uranium_dust"};
		// Numeric columns are parsed as int or float as needed. Attack damage values may be
		// fractional, as 8.5 for truffles_axe.
		for (String row : rows) {
			String[] v = row.split(" ");
			TieredItem tool = (TieredItem) item(v[0]);
			// The class's direct superclass must be the kind plus Item, so a Sword row requires a
			// direct SwordItem subclass.
			assertEquals(v[1] + "Item", tool.getClass().getSuperclass().getSimpleName(), v[0]);
			assertEquals(Integer.parseInt(v[2]), tool.properties.maxDamage, v[0]);
			assertEquals(Float.parseFloat(v[3]), tool.tier.func_200928_b(), v[0]);
			float attackDamage = tool instanceof SwordItem ? ((SwordItem) tool).attackDamage : ((ToolItem) tool).attackDamage;
			// The expected damage is the item's own value plus the tier's. truffles_axe expects 1
			// + 8.5 = 9.5, and leather_axe expects 1 + (-1) = 0.
			assertEquals(Float.parseFloat(v[7]) + Float.parseFloat(v[4]), attackDamage, v[0]);
			// ToolItem subclasses report their harvest level through their own tool type. Swords
			// are not ToolItem, so their level is read from the tier instead; flex_sword expects
			// 1.
			int harvestLevel = tool instanceof ToolItem ? tool.getHarvestLevel(new ItemStack(tool), ((ToolItem) tool).toolType, null, null) : tool.tier.func_200925_d();
			assertEquals(Integer.parseInt(v[5]), harvestLevel, v[0]);
			assertEquals(Integer.parseInt(v[6]), tool.func_77619_b(), v[0]);
			// F marks a fire-immune item; a dash marks one that is not.
			assertEquals(v[8].equals("F"), tool.properties.immuneToFire, v[0]);
			// A none key expects getIsRepairable to be false, as for flex_sword and hells. Every
			// other key expects true.
			assertEquals(!v[9].equals("none"), tool.getIsRepairable(new ItemStack(tool), new ItemStack(material(v[9]))), v[0]);
			// No tool may be repairable with the Items.field_151032_g stack.
			assertFalse(tool.getIsRepairable(new ItemStack(tool), new ItemStack(Items.field_151032_g)), v[0]);
			// func_77636_d must return true for flex_sword and false for every other tool.
			assertEquals(v[0].equals("flex_sword"), tool.func_77636_d(new ItemStack(tool)), v[0]);
		}
	}

	@Test
	void armorTakesItsValuesPerSlotFromItsMaterial() {
		// set, durability multiplier, protection for feet legs chest head, enchantability, toughness, knockback resistance, repair material, texture
		String[] rows = {"boomer_armor 69 3,7,6,3 11 1 0 boomer_wood_log boomer", "lightbringers_armor 35 6,14,12,7 50 4 0 lightbringer lightbringers",
				"op_armor 50 30,37,35,33 100 0 0 op_ingot op", "obamium_armor 15 2,6,5,2 9 0 0 obamium_ingot obamium", "omega_armor 500 11,13,17,15 9 5 1 omega_dust omega",
				"plasma_armor 23 3,9,8,3 14 0 0 plasma_ingot plasma", "quartz_armor 18 2,7,6,2 11 0 0 quartz quartz",
				"saffron_pog_armor 18 2,7,6,2 11 0 0 saffron saffronpog", "sus_mor_armor 900 10,30,25,10 45 4 0.5 sus susmor",
				"truffles_armor 300 3,8,7,4 50 5 0 truffles_ingot truffles", "wooden_armor 35 1,2,3,2 5 1 0.1 oak_log wooden"};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Base durability per slot, in the same order as pieces. The expected max damage is the
		// base times the row's multiplier, so boomer_armor with 69 expects 897, 1035, 1104 and
		// 759.
		int[] durability = {13, 15, 16, 11};
		for (String row : rows) {
			String[] v = row.split(" ");
			for (int i = 0; i < 4; i++) {
				// Each piece name is the set name plus a suffix, as in op_armor_boots.
				String name = v[0] + "_" + pieces[i];
				ArmorItem armor = (ArmorItem) item(name);
				assertEquals(slots[i], armor.slot, name);
				assertEquals(durability[i] * Integer.parseInt(v[1]), armor.properties.maxDamage, name);
				assertEquals(Integer.parseInt(v[2].split(",")[i]), armor.protection, name);
				assertEquals(Integer.parseInt(v[3]), armor.func_77619_b(), name);
				// Toughness and knockback resistance are read back from the material, for example
				// 0.5 knockback resistance for sus_mor_armor and 0.1 for wooden_armor.
				assertEquals(Float.parseFloat(v[4]), armor.material.func_200901_e(), name);
				assertEquals(Float.parseFloat(v[5]), armor.material.func_230304_f_(), name);
				assertTrue(armor.getIsRepairable(new ItemStack(armor), new ItemStack(material(v[6]))), name);
				assertFalse(armor.getIsRepairable(new ItemStack(armor), new ItemStack(Items.field_151032_g)), name);
				// Every armor piece is expected in ItemGroup.field_78037_j, whereas the tools'
				// group is not checked.
				assertEquals(ItemGroup.field_78037_j, armor.properties.group, name);
				// Leggings (index 1) use texture layer 2 and the other three pieces use layer 1.
				// For boomer_armor leggings, the expected path is
				// serversus_remake:textures/models/armor/boomer_layer_2.png.
				assertEquals("serversus_remake:textures/models/armor/" + v[7] + "_layer_" + (i == 1 ? 2 : 1) + ".png", armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null), name);
			}
		}
	}
}
