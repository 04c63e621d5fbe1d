/*
 * Declares one shared armor material and four item classes, one per worn slot, that all equip it.
 * Each subclass turns its Properties into humanoid armor for its own slot before handing them to
 * the private base constructor. That way the material's per-slot defense and its forart:blue_armor
 * equipment asset apply to each piece.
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

public abstract class BlueArmorItem extends Item {
	/**
	 * Durability 90 is a multiplier on each slot's base; for example, a helmet gets 11 × 90 = 990.
	 * Defense is boots 12, leggings 30, chestplate 36, helmet 12. Enchantability is 54, the equip
	 * sound is empty, and toughness and knockback resistance are both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(90,
			Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 30, ArmorType.CHESTPLATE, 36, ArmorType.HELMET, 12, ArmorType.BODY, 36), 54,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("forart:blue_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("forart:blue_armor")));

	/**
	 * Private, so only the nested slot classes can extend this type.
	 */
	private BlueArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BlueArmorItem {
		public Helmet(Item.Properties properties) {
			// The slot passed here selects which defense entry from the material map applies.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BlueArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BlueArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BlueArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
