/*
 * Groups the four cobblestone armor pieces as nested subclasses that all read one shared armor
 * material. Each constructor passes its ArmorType to humanoidArmor, which takes that piece's
 * defense from the material's map, scales its durability and sets its equipment slot. A full set
 * adds 2 + 5 + 6 + 2 = 15 armor points.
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

public abstract class CobblestoneItem extends Item {
	/**
	 * Base durability is 14 and enchantability 11. Toughness and knockback resistance are 0,
	 * equipping plays the empty sound, and the asset key picks the worn texture.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 11,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("forart:cobblestone_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("forart:cobblestone")));

	/**
	 * Private, so only the nested pieces below can extend this class.
	 */
	private CobblestoneItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CobblestoneItem {

		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CobblestoneItem {

		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CobblestoneItem {

		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CobblestoneItem {

		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
