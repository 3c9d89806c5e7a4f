/*
 * Adds four armor pieces, for HEAD, CHEST, LEGS and FEET, that share one anonymous IArmorMaterial
 * built at the start of initElements. Each piece is queued as a supplier, and its registry name
 * fills the matching @ObjectHolder field after registration. The per-slot material values come
 * from four-entry arrays indexed by slot.func_188454_b(). Every piece chooses its texture layer
 * from the slot argument passed to getArmorTexture.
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
public class TrufflesArmorItem extends ServersusRemakeModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the registered pieces. Each holder path must
	 * match one of the setRegistryName values below.
	 */
	@ObjectHolder("serversus_remake:truffles_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("serversus_remake:truffles_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("serversus_remake:truffles_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("serversus_remake:truffles_armor_boots")
	public static final Item boots = null;

	public TrufflesArmorItem(ServersusRemakeModElements instance) {
		super(instance, 129);
	}

	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece built from them
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index picks an entry and multiplies it by 300: index 0 gives 13 * 300 =
			// 3900, index 2 gives 16 * 300 = 4800. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling; for example, index 1 returns 8. The
				// array literal is reallocated on every call.
				return new int[]{3, 8, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built per call, so TrufflesIngotItem.item is read when the
				// method runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(TrufflesIngotItem.item));
			}

			// With @OnlyIn(Dist.CLIENT) this method exists only in the client build of the class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "truffles_armor";
			}

			public float func_200901_e() {
				return 5.0F;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new ArmorItem around the shared material; only the
		// EquipmentSlotType and registry name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer from the slot argument rather than the item's own slot. A LEGS
				// call gives truffles_layer_2.png, and HEAD, CHEST or FEET gives
				// truffles_layer_1.png.
				return "serversus_remake:textures/models/armor/truffles_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("truffles_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "serversus_remake:textures/models/armor/truffles_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("truffles_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "serversus_remake:textures/models/armor/truffles_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("truffles_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "serversus_remake:textures/models/armor/truffles_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("truffles_armor_boots"));
	}
}
