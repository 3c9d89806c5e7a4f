/*
 * Builds one IArmorMaterial shared by four ArmorItem suppliers, one each for HEAD, CHEST, LEGS and
 * FEET, with each registered under its own name. Forge fills the four @ObjectHolder fields once
 * those names are registered, and they read null before that. Every piece resolves its texture by
 * the same slot rule, so changing the material or a texture path affects all four at once.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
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
public class OmegaArmorItem extends ServersusRemakeModElements.ModElement {
	/**
	 * Each path here matches a setRegistryName call below, so the two are renamed together.
	 */
	@ObjectHolder("serversus_remake:omega_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("serversus_remake:omega_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("serversus_remake:omega_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("serversus_remake:omega_armor_boots")
	public static final Item boots = null;
	public OmegaArmorItem(ServersusRemakeModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by every lambda, so all four pieces
		// share this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same table as the obamium material but multiplies by 500, not 15. Index
				// 0 gives 6500, 1 gives 7500, 2 gives 8000 and 3 gives 5500. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses a separate table read the same way, so index 0 gives 11 and index 2 gives
				// 17.
				return new int[]{11, 13, 17, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair input is read from OmegaDustItem.item at call time.
				return Ingredient.func_193369_a(new ItemStack(OmegaDustItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "omega_armor";
			}

			// These two floats, 5f and 1f, are the only material constants besides the tables and
			// name that differ from the obamium material, which returns 0f from both.
			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// Each lambda builds a fresh ArmorItem only when called. The four differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives omega_layer_2.png, and HEAD, CHEST and FEET give omega_layer_1.png.
				// The slot argument decides, not the item's own slot.
				return ("serversus_remake:textures/models/armor/omega_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("omega_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("serversus_remake:textures/models/armor/omega_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("omega_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("serversus_remake:textures/models/armor/omega_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("omega_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("serversus_remake:textures/models/armor/omega_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("omega_armor_boots"));
	}
}
