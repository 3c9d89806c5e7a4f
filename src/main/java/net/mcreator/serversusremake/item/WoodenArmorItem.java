/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) that share one
 * anonymous armor material built in initElements. Each piece is queued as a supplier, so the
 * ArmorItem objects are built later, when the list is consumed. The material already exists at
 * that point and is captured by every lambda. Each piece overrides getArmorTexture to choose
 * between two texture layers, and Forge fills the four static holders after registration.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ServersusRemakeModElements.ModElement.Tag
public class WoodenArmorItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:wooden_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("serversus_remake:wooden_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("serversus_remake:wooden_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("serversus_remake:wooden_armor_boots")
	public static final Item boots = null;
	public WoodenArmorItem(ServersusRemakeModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so changing any of its methods changes
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base numbers, which is then multiplied by
				// 35. Index 0 gives 13 * 35 = 455, and index 2 gives 16 * 35 = 560. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but applies no multiplier, so index
				// 2 yields 3.
				return new int[]{1, 2, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K));
			}

			// Forge strips this method from the dedicated server build, so code that runs on the
			// server cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wooden_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the file, not the piece's own slot. A request for LEGS
				// gets wooden_layer_2.png, and every other slot gets wooden_layer_1.png.
				return "serversus_remake:textures/models/armor/wooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "serversus_remake:textures/models/armor/wooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "serversus_remake:textures/models/armor/wooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "serversus_remake:textures/models/armor/wooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armor_boots"));
	}
}
