/*
 * Registers four armor items, one each for the head, chest, legs and feet slots, and all four
 * share one inline armor material whose repair ingredient is the log block from
 * BoomerWoodLogBlock. Each item is queued as a supplier in elements.items. After registration it
 * is read back through the static field whose ObjectHolder path matches the registry name set on
 * it. All four choose their texture the same way: the second layer for the legs slot and the first
 * layer for every other slot.
 */
package net.mcreator.serversusremake.item;

import net.mcreator.serversusremake.ServersusRemakeModElements;
import net.mcreator.serversusremake.block.BoomerWoodLogBlock;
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
public class BoomerArmorItem extends ServersusRemakeModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this final field after item registration with the item
	 * registered under this name, and before that it reads as null. The three fields below follow
	 * the same rule.
	 */
	@ObjectHolder("serversus_remake:boomer_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("serversus_remake:boomer_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("serversus_remake:boomer_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("serversus_remake:boomer_armor_boots")
	public static final Item boots = null;

	public BoomerArmorItem(ServersusRemakeModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from a four-entry table by the slot's func_188454_b index
				// and multiplies it by 69. Index 0 gives 13 × 69 = 897 and index 2 gives 16 × 69 =
				// 1104. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 69;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing with no multiplier, so index 1 yields 7.
				return new int[]{3, 7, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BoomerWoodLogBlock.block is read each time this method runs, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(BoomerWoodLogBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "boomer_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so the ArmorItem is built only when the supplier is
		// invoked. The slot argument is the only thing that tells the four entries apart.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot passed in, not on the item's own slot: LEGS yields
				// boomer_layer_2.png and any other slot yields boomer_layer_1.png.
				return "serversus_remake:textures/models/armor/boomer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boomer_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "serversus_remake:textures/models/armor/boomer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boomer_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "serversus_remake:textures/models/armor/boomer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boomer_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "serversus_remake:textures/models/armor/boomer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("boomer_armor_boots"));
	}
}
