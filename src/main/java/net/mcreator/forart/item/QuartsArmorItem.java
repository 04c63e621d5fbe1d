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

public abstract class QuartsArmorItem extends Item {
	/**
	 * Durability multiplier 14 is scaled per slot by the game, e.g. chestplate 14 × 16 = 224;
	 * enchantability only 8; silent equip sound; zero toughness and knockback resistance; BODY is
	 * never read by the four pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14, Map.of(
		ArmorType.BOOTS, 2,
		ArmorType.LEGGINGS, 5,
		ArmorType.CHESTPLATE, 5,
		ArmorType.HELMET, 2,
		ArmorType.BODY, 5
	), 8, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("forart:quarts_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("forart:quarts_armor")));

	/**
	 * Private, so only the nested piece classes can extend this abstract type.
	 */
	private QuartsArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends QuartsArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends QuartsArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends QuartsArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends QuartsArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
