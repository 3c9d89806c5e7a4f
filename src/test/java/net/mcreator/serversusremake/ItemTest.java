/*
 * Checks item and potion settings the mod registered, each test looking things up by registry path
 * through ModTest's helpers after the mod has loaded once for the class. Food values, the charged
 * redstone's modifiers, harvest checks and wear, the sus_juice potion's effects, and the creative
 * tab's icon and members are compared against fixed expected values. Changing any of these
 * settings in the mod means changing the matching number here.
 */
package net.mcreator.serversusremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.serversusremake.item.ChickenMcNuggetsItem;
import net.mcreator.serversusremake.itemgroup.CoolModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest extends ModTest {
	@Test
	void foodsKeepTheirHungerSaturationStackSizeAndEatingTime() {
		// iron_food and poop are checked field by field so that hunger, saturation, eat-when-full
		// and stack size are each pinned separately; the two differ in every value except the EAT
		// action.
		Item ironFood = item("iron_food");
		assertEquals(1, ironFood.properties.food.hunger);
		assertEquals(0f, ironFood.properties.food.saturation);
		assertFalse(ironFood.properties.food.canEatWhenFull);
		assertEquals(1, ironFood.properties.maxStackSize);
		// func_77626_a is asked about a fresh one-item stack; iron_food must give 10 and poop 5.
		assertEquals(10, ironFood.func_77626_a(new ItemStack(ironFood)));
		assertEquals(UseAction.EAT, ironFood.func_77661_b(new ItemStack(ironFood)));
		Item poop = item("poop");
		assertEquals(50, poop.properties.food.hunger);
		assertEquals(100f, poop.properties.food.saturation);
		assertTrue(poop.properties.food.canEatWhenFull);
		assertEquals(64, poop.properties.maxStackSize);
		assertEquals(5, poop.func_77626_a(new ItemStack(poop)));
		assertEquals(UseAction.EAT, poop.func_77661_b(new ItemStack(poop)));
	}

	@Test
	void chargedRedstoneHitsHarderInTheMainHandAndWearsOnUse() {
		Item redstone = item("charged_redstone");
		// Only the MAINHAND slot carries modifiers: two entries, the one under
		// Attributes.field_233823_f_ adding 9 and the one under field_233825_h_ adding 0, while
		// OFFHAND gives an empty multimap.
		Multimap<Attribute, AttributeModifier> mainHand = redstone.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, mainHand.size());
		AttributeModifier damage = mainHand.get(Attributes.field_233823_f_).iterator().next();
		assertEquals(9, damage.amount);
		assertEquals(AttributeModifier.Operation.ADDITION, damage.operation);
		assertEquals(0, mainHand.get(Attributes.field_233825_h_).iterator().next().amount);
		assertTrue(redstone.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// A throwaway block built with harvest level 5 must pass func_150897_b while op_block must
		// not, so the answer depends on the block and not only on the item.
		assertTrue(redstone.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(5)).func_176223_P()));
		assertFalse(redstone.func_150897_b(block("op_block").func_176223_P()));
		assertEquals(8f, redstone.func_150893_a(new ItemStack(redstone), block("hell_block").func_176223_P()));
		assertEquals(30, redstone.func_77619_b());
		// One stack is shared by the calls below so the wear adds up: func_77644_a and
		// func_179218_a each add one, giving damage 2.
		ItemStack stack = new ItemStack(redstone);
		assertTrue(redstone.func_77636_d(stack));
		assertEquals(100, redstone.properties.maxDamage);
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		assertTrue(redstone.func_77644_a(stack, player, player));
		assertTrue(redstone.func_179218_a(stack, world, block("hell_block").func_176223_P(), new BlockPos(0, 0, 0), player));
		assertEquals(2, stack.getDamage());
		// func_196085_b(99) followed by one more func_77644_a call must leave the stack empty; 99
		// is one below the maxDamage of 100 asserted above.
		stack.func_196085_b(99);
		redstone.func_77644_a(stack, player, player);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void susJuiceCarriesItsTwelveEffects() {
		Potion potion = ForgeRegistries.POTIONS.getValue(name("sus_juice"));
		// Each effect becomes duration, "x", amplifier, then "a" if ambient and "p" if particles
		// show; for example duration 3600, amplifier 2, not ambient, particles on gives 3600x2p.
		// Comparing whole lists fixes the order as well as the values.
		List<String> effects = potion.effects.stream().map(e -> e.duration + "x" + e.amplifier + (e.ambient ? "a" : "") + (e.showParticles ? "p" : "")).collect(Collectors.toList());
		assertEquals(List.of("3600x2p", "3600x3p", "3600x2p", "3600x2p", "3x0p", "3600x0p", "3600x0p", "3600x3p", "3600x2p", "3600x0p", "3600x0p", "3600x0p"), effects);
		// The effect types are compared in the same order, so position i here pairs with the i-th
		// string above; the fifth is the only effect with duration 3.
		assertEquals(List.of(Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76432_h, Effects.field_76431_k, Effects.field_76439_r,
				Effects.field_76426_n, Effects.field_76429_m, Effects.field_180152_w, Effects.field_76443_y, Effects.field_76427_o, Effects.field_220310_F),
				potion.effects.stream().map(e -> e.effect).collect(Collectors.toList()));
		// assertSame requires the registry to hold the very object SusJuicePotion exposes, not an
		// equal one.
		assertSame(potion, net.mcreator.serversusremake.potion.SusJuicePotion.potionType);
	}

	@Test
	void theCoolModTabShowsNuggetsWithASearchBarAndHoldsTheModsBlocks() {
		assertEquals("tabcool_mod", CoolModItemGroup.tab.label);
		assertSame(ChickenMcNuggetsItem.item, CoolModItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(CoolModItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", CoolModItemGroup.tab.backgroundImage);
		// The block names are looked up with item(), so this checks the items registered under
		// those paths; passing name as the message shows which one failed.
		for (String name : new String[]{"hell_block", "op_block", "saffron_block", "truffles_grass", "op_ingot"})
			assertSame(CoolModItemGroup.tab, item(name).properties.group, name);
	}
}
