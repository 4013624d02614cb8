/*
 * Defines one IArmorMaterial and registers four armor pieces that share it: helmet, chestplate,
 * leggings and boots. Each is queued as a supplier and reached later through its injected field.
 * The material's values come from four-entry per-slot tables, and it is repaired with one
 * WeakHoraciumIngotItem. All four pieces share one texture rule, so they differ only in slot and
 * registry name.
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
public class WeakHoraciumArmorItem extends PiseksHoraciumModElements.ModElement {
	/**
	 * Forge fills each of these four fields with the item registered under its path, and each is
	 * null until then.
	 */
	@ObjectHolder("piseks_horacium:weak_horacium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("piseks_horacium:weak_horacium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("piseks_horacium:weak_horacium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("piseks_horacium:weak_horacium_armor_boots")
	public static final Item boots = null;

	public WeakHoraciumArmorItem(PiseksHoraciumModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so an edit here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This uses the same base table as the strong set but scales it by 11 instead of
				// 53: index 1 gives 15 * 11 = 165 and index 2 gives 16 * 11 = 176. The slot index
				// must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 11;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot index: boots 1, leggings 4, chestplate 5, helmet 1.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				// The namespace-less ResourceLocation resolves in the minecraft namespace, and the
				// lookup happens on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// WeakHoraciumIngotItem.block is read at call time, once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(WeakHoraciumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "weak_horacium_armor";
			}

			// This returns 0f where the strong set returns 0.75f.
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only for the LEGS slot argument, giving weak_h__layer_2.png, and
				// every other slot gets weak_h__layer_1.png.
				return "piseks_horacium:textures/models/armor/" + "weak_h__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("weak_horacium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_horacium:textures/models/armor/" + "weak_h__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("weak_horacium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_horacium:textures/models/armor/" + "weak_h__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("weak_horacium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_horacium:textures/models/armor/" + "weak_h__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("weak_horacium_armor_boots"));
	}
}
