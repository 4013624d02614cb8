/*
 * Builds four armor pieces (head, chest, legs and feet) that share one IArmorMaterial created in
 * initElements. The material picks per-slot values from fixed four-entry arrays indexed by the
 * slot, and it fetches its equip sound and repair ingredient on every call. Each piece overrides
 * getArmorTexture to choose between two texture layers, and Forge fills the static holders after
 * registration.
 */
package net.mcreator.pisekshoracium.item;

import net.mcreator.pisekshoracium.PiseksHoraciumModElements;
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

@PiseksHoraciumModElements.ModElement.Tag
public class HoraciumArmorItem extends PiseksHoraciumModElements.ModElement {

	/**
	 * All four holders stay null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("piseks_horacium:horacium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("piseks_horacium:horacium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("piseks_horacium:horacium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("piseks_horacium:horacium_armor_boots")
	public static final Item boots = null;
	public HoraciumArmorItem(PiseksHoraciumModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// uses this same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array with the slot's index and multiplies by 15: index 0 gives 13 *
				// 15 = 195, and index 2 gives 16 * 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 yields 5 and index 3 yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's registry by resource location on every call
				// rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads HoraciumIngotItem.block at call time, so the ingredient depends on that
				// holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(HoraciumIngotItem.block, 1));
			}

			// Forge strips this method from dedicated-server builds, so only client code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "horacium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// The layer depends on the slot being drawn, not on the piece: LEGS gives
				// horacium__layer_2.png, and any other slot, such as HEAD here, gives
				// horacium__layer_1.png.
				return "piseks_horacium:textures/models/armor/horacium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("horacium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "piseks_horacium:textures/models/armor/horacium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("horacium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "piseks_horacium:textures/models/armor/horacium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("horacium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "piseks_horacium:textures/models/armor/horacium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("horacium_armor_boots"));
	}

}
