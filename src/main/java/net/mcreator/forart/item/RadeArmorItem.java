/*
 * Defines one shared armor material and four item classes, one per humanoid slot, that all build
 * on it. Each nested class calls humanoidArmor on the caller's Properties with the shared material
 * and its own slot. It then hands the result to the private constructor, so every piece's defense,
 * durability and repair come from this one material.
 */
package net.mcreator.forart.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RadeArmorItem extends Item {
	/**
	 * Durability multiplier 135 is scaled per slot by the game, e.g. chestplate 135 × 16 = 2160;
	 * enchantability 81; silent equip sound; zero toughness and knockback resistance; BODY is
	 * never read by the four pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(135, Map.of(
		ArmorType.BOOTS, 18,
		ArmorType.LEGGINGS, 45,
		ArmorType.CHESTPLATE, 54,
		ArmorType.HELMET, 18,
		ArmorType.BODY, 54
	), 81, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("forart:rade_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("forart:rade_armor")));

	/**
	 * Private, so only the nested piece classes can extend this abstract type.
	 */
	private RadeArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends RadeArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RadeArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RadeArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RadeArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
