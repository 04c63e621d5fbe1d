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

/**
 * Dirt armor pieces. Each nested class fixes one slot, and all four share ARMOR_MATERIAL, so
 * editing it changes every piece.
 */
public abstract class DirtArmorItem extends Item {
	/**
	 * Base durability 3 is scaled per slot, e.g. 3 × 16 = 48 for the chestplate. Enchantability 1, as
	 * the dirt tools', no equip sound, zero toughness and knockback resistance. BODY is never
	 * requested below.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(3, Map.of(
		ArmorType.BOOTS, 1,
		ArmorType.LEGGINGS, 1,
		ArmorType.CHESTPLATE, 1,
		ArmorType.HELMET, 1,
		ArmorType.BODY, 1
	), 1, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("forart:dirt_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("forart:dirt_armor")));

	/**
	 * Private, so only the nested slot classes can extend it.
	 */
	private DirtArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends DirtArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
