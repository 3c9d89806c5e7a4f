/*
 * Registers four saffron_pog armor pieces, for head, chest, legs and feet, which share one
 * anonymous armor material built in initElements. Each piece is added to elements.items as a
 * supplier and named to match one of the four ObjectHolder fields, which Forge fills after
 * registration. The material's numbers are the same as the quartz armor's. The repair ingredient
 * reads SaffronItem.item when asked, and each piece picks its texture from the slot being drawn.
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
public class SaffronPOGArmorItem extends ServersusRemakeModElements.ModElement {
	/**
	 * Each path must equal a registry name set in initElements, or the field stays null.
	 */
	@ObjectHolder("serversus_remake:saffron_pog_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("serversus_remake:saffron_pog_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("serversus_remake:saffron_pog_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("serversus_remake:saffron_pog_armor_boots")
	public static final Item boots = null;
	public SaffronPOGArmorItem(ServersusRemakeModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is multiplied by 18. Index 2
				// gives 16 * 18 = 288, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is an unscaled lookup by the same index, so index 1 gives 7. The four
				// entries sum to 17.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads SaffronItem.item each time it is called, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(SaffronItem.item));
			}

			// Client-only, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "saffron_pog_armor";
			}

			// Both float values of this material are zero on every call.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// setRegistryName returns the item, so the chained expression is what the supplier yields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture paths use the stem saffronpog, while the registry names and material
				// name use saffron_pog. These are separate strings. LEGS maps to
				// saffronpog_layer_2.png, and any other slot being drawn maps to
				// saffronpog_layer_1.png.
				return "serversus_remake:textures/models/armor/saffronpog_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saffron_pog_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "serversus_remake:textures/models/armor/saffronpog_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saffron_pog_armor_chestplate"));
		// Leggings are the only piece whose own slot is LEGS, so when worn they are drawn with
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "serversus_remake:textures/models/armor/saffronpog_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saffron_pog_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "serversus_remake:textures/models/armor/saffronpog_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("saffron_pog_armor_boots"));
	}
}
