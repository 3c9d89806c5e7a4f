/*
 * Registers four armor pieces for head, chest, legs and feet. All four share one anonymous armor
 * material that is repaired with SusItem.item. Each piece is an ArmorItem subclass that overrides
 * only its texture path. Forge fills the four static fields once items with the matching registry
 * names are registered.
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
public class SusMorArmorItem extends ServersusRemakeModElements.ModElement {
	@ObjectHolder("serversus_remake:sus_mor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("serversus_remake:sus_mor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("serversus_remake:sus_mor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("serversus_remake:sus_mor_armor_boots")
	public static final Item boots = null;

	public SusMorArmorItem(ServersusRemakeModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reads the same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot index: feet 0, legs 1, chest 2, head 3. Times 900,
				// durability comes to feet 11700, legs 13500, chest 14400 and head 9900.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// In the same index order, the armor points are feet 10, legs 30, chest 25 and
				// head 10.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 45 for every piece.
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SusItem.item is read on every call, so it must be registered before this runs.
				return Ingredient.func_193369_a(new ItemStack(SusItem.item));
			}

			@OnlyIn(value = Dist.CLIENT)
			public String func_200897_d() {
				// The material name. Each piece below still returns its own texture path through
				// getArmorTexture.
				return "sus_mor_armor";
			}

			public float func_200901_e() {
				// Toughness is 4, and the next method gives knockback resistance 0.5, both applied
				// per piece.
				return 4f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot tested is the one passed in, not the piece's own slot. Leggings use
				// layer 2, and every other slot uses layer 1.
				return "serversus_remake:textures/models/armor/susmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sus_mor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "serversus_remake:textures/models/armor/susmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sus_mor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "serversus_remake:textures/models/armor/susmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sus_mor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "serversus_remake:textures/models/armor/susmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sus_mor_armor_boots"));
	}
}
