/*
 * Registers four OP armor pieces built the same way as the lightbringers set. They share one
 * inline material whose per-slot values come from four-entry arrays indexed by the slot's
 * func_188454_b(), with a multiplier of 50 and a larger second table. The repair stack reads
 * OPIngotItem.item. Each piece picks op_layer_2 for LEGS and op_layer_1 otherwise, and each holder
 * field is filled under the matching "op_armor_" name.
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
public class OPArmorItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:op_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("serversus_remake:op_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("serversus_remake:op_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("serversus_remake:op_armor_boots")
	public static final Item boots = null;
	public OPArmorItem(ServersusRemakeModElements instance) {
		// The value 267 is this element's number, passed unchanged to the base class.
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// The one material object is shared by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base is multiplied by 50. For example, index 1 gives 15*50 = 750 and index 3
				// gives 11*50 = 550. Indexes outside 0–3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No multiplier is applied. For example, index 2 returns 35 and index 0 returns
				// 30.
				return new int[]{30, 37, 35, 33}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 100, where the lightbringers material returns 50.
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// OPIngotItem.item is read at call time, so it is null if asked before that
				// item's holder is filled.
				return Ingredient.func_193369_a(new ItemStack(OPIngotItem.item));
			}

			// Client-only through @OnlyIn, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "op_armor";
			}

			// Returns 0f, where the lightbringers material returns 4f. Both materials return 0
			// from func_230304_f_.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For any slot other than LEGS, this yields
				// "serversus_remake:textures/models/armor/op_layer_1.png".
				return "serversus_remake:textures/models/armor/op_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("op_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "serversus_remake:textures/models/armor/op_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("op_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "serversus_remake:textures/models/armor/op_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("op_armor_leggings"));
		// The boots are registered last, and their holder is filled under "op_armor_boots".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "serversus_remake:textures/models/armor/op_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("op_armor_boots"));
	}
}
