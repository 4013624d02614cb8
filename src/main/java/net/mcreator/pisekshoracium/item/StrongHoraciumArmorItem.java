/*
 * Defines one IArmorMaterial and registers four armor pieces that share it: helmet, chestplate,
 * leggings and boots. Each piece is queued as a supplier and later reached through the matching
 * injected field. The material takes per-slot values from four-entry tables and is repaired with
 * one StrongHoraciumIngotItem. All four pieces override getArmorTexture with the same rule, so
 * they differ only in slot and registry name.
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
public class StrongHoraciumArmorItem extends PiseksHoraciumModElements.ModElement {
	/**
	 * Forge injects each of these four fields with the item registered under its path, and each
	 * stays null until then.
	 */
	@ObjectHolder("piseks_horacium:strong_horacium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("piseks_horacium:strong_horacium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("piseks_horacium:strong_horacium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("piseks_horacium:strong_horacium_armor_boots")
	public static final Item boots = null;

	public StrongHoraciumArmorItem(PiseksHoraciumModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's table entry is scaled by 53: index 0 gives 13 * 53 = 689 and index 3
				// gives 11 * 53 = 583. Both tables hold four entries, so the func_188454_b index
				// must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as the table above but without scaling, so index 2
				// yields 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace falls in the minecraft namespace, and the
				// sound is looked up in the registry on every call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// StrongHoraciumIngotItem.block is read at call time, after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(StrongHoraciumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "strong_horacium_armor";
			}

			// Toughness; the weak and plain sets return 0.
			public float func_200901_e() {
				return 0.75f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS. For LEGS this returns
				// piseks_horacium:textures/models/armor/strong_h__layer_2.png, and any other slot
				// gets strong_h__layer_1.png.
				return "piseks_horacium:textures/models/armor/" + "strong_h__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strong_horacium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_horacium:textures/models/armor/" + "strong_h__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strong_horacium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_horacium:textures/models/armor/" + "strong_h__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strong_horacium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_horacium:textures/models/armor/" + "strong_h__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strong_horacium_armor_boots"));
	}
}
