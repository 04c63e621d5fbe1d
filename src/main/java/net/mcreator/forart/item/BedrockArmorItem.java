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
 * Bedrock armor pieces. Each nested class fixes one slot, and all four share ARMOR_MATERIAL, so
 * editing it changes every piece.
 */
public abstract class BedrockArmorItem extends Item {
	/**
	 * Base durability 180 is scaled per slot, e.g. 180 × 16 = 2880 for the chestplate. Enchantability
	 * 108, above the rade set's 81, no equip sound, zero toughness and knockback resistance. BODY is
	 * never requested below.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(180, Map.of(
		ArmorType.BOOTS, 24,
		ArmorType.LEGGINGS, 60,
		ArmorType.CHESTPLATE, 72,
		ArmorType.HELMET, 24,
		ArmorType.BODY, 72
	), 108, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("forart:bedrock_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("forart:bedrock_armor")));

	/**
	 * Private, so only the nested slot classes can extend it.
	 */
	private BedrockArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends BedrockArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BedrockArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BedrockArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BedrockArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
