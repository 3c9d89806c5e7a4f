/*
 * Builds one IArmorMaterial and four ArmorItem suppliers that share it, one per slot: HEAD, CHEST,
 * LEGS and FEET. Each piece is registered under its own name, and one of the four @ObjectHolder
 * fields watches for that name. Forge fills those fields after registration; until then they read
 * null. All four pieces use the same texture rule, so a change to the material or a texture rename
 * touches every piece at once.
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
public class ObamiumArmorItem extends ServersusRemakeModElements.ModElement {
	/**
	 * Each holder path ends in the name passed to one setRegistryName call below, so the two are
	 * changed together.
	 */
	@ObjectHolder("serversus_remake:obamium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("serversus_remake:obamium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("serversus_remake:obamium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("serversus_remake:obamium_armor_boots")
	public static final Item boots = null;
	public ObamiumArmorItem(ServersusRemakeModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so every piece
		// holds this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a new four-entry table by slot.func_188454_b() and multiplies by 15.
				// Index 0 gives 13*15 = 195, index 1 gives 225, index 2 gives 240 and index 3
				// gives 165. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 gives 6 and index 3 gives
				// 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads ObamiumIngotItem.item at call time rather than when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(ObamiumIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obamium_armor";
			}

			// Both float methods here return 0f, where the omega material returns 5f and 1f.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda builds a new ArmorItem only when it is called. The four differ only in slot
		// and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2. LEGS gives obamium_layer_2.png and HEAD gives
				// obamium_layer_1.png. The slot argument decides, not the item's own slot.
				return ("serversus_remake:textures/models/armor/obamium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("obamium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("serversus_remake:textures/models/armor/obamium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("obamium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("serversus_remake:textures/models/armor/obamium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("obamium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("serversus_remake:textures/models/armor/obamium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("obamium_armor_boots"));
	}
}
