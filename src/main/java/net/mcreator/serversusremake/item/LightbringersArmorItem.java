/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one inline armor
 * material. Each piece is queued as a supplier and later lands in the @ObjectHolder field whose
 * path matches its registry name. The material reads per-slot values from four-entry arrays
 * indexed by the slot's func_188454_b(), and names LightbringerItem.item as its repair stack. Each
 * piece overrides getArmorTexture to choose layer 2 for the LEGS slot and layer 1 otherwise.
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
public class LightbringersArmorItem extends ServersusRemakeModElements.ModElement {
	/**
	 * Each of these four fields is filled only if the matching setRegistryName string below equals
	 * its path, for example "lightbringers_armor_helmet".
	 */
	@ObjectHolder("serversus_remake:lightbringers_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("serversus_remake:lightbringers_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("serversus_remake:lightbringers_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("serversus_remake:lightbringers_armor_boots")
	public static final Item boots = null;
	public LightbringersArmorItem(ServersusRemakeModElements instance) {
		// The value 278 is this element's number, passed unchanged to the base class.
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single material instance, so any change to it affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then multiplied by 35. For
				// example, index 0 gives 13*35 = 455 and index 2 gives 16*35 = 560. An index
				// outside 0–3 throws ArrayIndexOutOfBoundsException, and the array is reallocated
				// on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second table, with no multiplier. For example,
				// index 1 gives 14 and index 3 gives 7.
				return new int[]{6, 14, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
						""));
			}

			public Ingredient func_200898_c() {
				// LightbringerItem.item is read on each call, so the ingredient depends on that
				// field having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(LightbringerItem.item));
			}

			// With @OnlyIn(Dist.CLIENT) this method is stripped on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lightbringers_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on this item's own slot. Drawn for
				// HEAD, the path is
				// "serversus_remake:textures/models/armor/lightbringers_layer_1.png", and only
				// LEGS yields layer_2. The path uses its own "lightbringers_layer_" prefix rather
				// than the string returned by func_200897_d.
				return "serversus_remake:textures/models/armor/lightbringers_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightbringers_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "serversus_remake:textures/models/armor/lightbringers_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightbringers_armor_chestplate"));
		// The leggings reach layer_2 only when the renderer passes LEGS as the slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "serversus_remake:textures/models/armor/lightbringers_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightbringers_armor_leggings"));
		// The boots use the same material and the same texture rule, so they resolve to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "serversus_remake:textures/models/armor/lightbringers_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lightbringers_armor_boots"));
	}
}
