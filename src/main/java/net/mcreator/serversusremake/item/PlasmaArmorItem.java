/*
 * Registers four plasma armor pieces, for head, chest, legs and feet, which share one anonymous
 * armor material built in initElements. Each piece is added to elements.items as a supplier, so
 * the item is created only when that supplier runs. Each piece gets a registry name whose path
 * matches one of the four ObjectHolder fields, and Forge fills those fields after registration.
 * The repair ingredient reads PlasmaIngotItem.item when it is asked for. Each piece picks its
 * texture from the slot being drawn.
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
public class PlasmaArmorItem extends ServersusRemakeModElements.ModElement {
	/**
	 * Each of these four paths must equal a registry name set in initElements. Until registration
	 * runs, or if a path differs, the field stays null.
	 */
	@ObjectHolder("serversus_remake:plasma_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("serversus_remake:plasma_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("serversus_remake:plasma_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("serversus_remake:plasma_armor_boots")
	public static final Item boots = null;
	public PlasmaArmorItem(ServersusRemakeModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas below capture this one material instance, so every piece
		// reports the same values, and changing a number here changes all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 23. An
				// index of 2 gives 16 * 23 = 368, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException. A new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same index lookup without scaling, so index 1 gives 9. Across all
				// four entries the values sum to 3 + 9 + 8 + 3 = 23.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads PlasmaIngotItem.item each time it is called, not when the material is
				// built, so it sees the value the holder has at that moment.
				return Ingredient.func_193369_a(new ItemStack(PlasmaIngotItem.item));
			}

			// Client-only, so code that runs on a dedicated server cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "plasma_armor";
			}

			// Both float values of this material are zero on every call.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new ArmorItem subclass for one slot and names it. setRegistryName
		// returns the item itself, so the chained call is the value the supplier yields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being drawn, not this item's own slot. LEGS maps
				// to plasma_layer_2.png, and every other slot, HEAD for example, maps to
				// plasma_layer_1.png.
				return "serversus_remake:textures/models/armor/plasma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plasma_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "serversus_remake:textures/models/armor/plasma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plasma_armor_chestplate"));
		// The leggings are the only piece whose own slot is LEGS, so when worn they are drawn with
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "serversus_remake:textures/models/armor/plasma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plasma_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "serversus_remake:textures/models/armor/plasma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plasma_armor_boots"));
	}
}
