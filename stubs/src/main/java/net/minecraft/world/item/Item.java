// Stand-in of the host (Minecraft): an item keeps what its properties set, and gives what its tooltip shows.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The item form of each block, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;
	private final ToolMaterial toolMaterial;
	private final float attackDamage;
	private final float attackSpeed;
	private final ArmorMaterial armorMaterial;
	private final ArmorType armorType;

	public Item(Properties properties) {
		// The game throws when properties carry no id (Item id not set); this stub accepts a null
		// id.
		this.id = properties.id;
		this.toolMaterial = properties.toolMaterial;
		this.attackDamage = properties.attackDamage;
		this.attackSpeed = properties.attackSpeed;
		this.armorMaterial = properties.armorMaterial;
		this.armorType = properties.armorType;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		return "item." + id.location().getNamespace() + "." + id.location().getPath();
	}

	public Component getName() {
		return Component.translatable(getDescriptionId());
	}

	public ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	public ArmorMaterial getArmorMaterial() {
		return armorMaterial;
	}

	public ArmorType getArmorType() {
		return armorType;
	}

	/** The player's base 1, the material's bonus and the tool's own damage. */
	public float getAttackDamage() {
		return 1 + toolMaterial.attackDamageBonus() + attackDamage;
	}

	/** The player's base 4 swings per second and the tool's own modifier. */
	public float getAttackSpeed() {
		return 4 + attackSpeed;
	}

	public int getMaxDamage() {
		return toolMaterial != null ? toolMaterial.durability() : armorType != null ? armorType.getDurability(armorMaterial.durability()) : 0;
	}

	public int getArmor() {
		return armorMaterial.defense().get(armorType);
	}

	public int getEnchantmentValue() {
		return toolMaterial != null ? toolMaterial.enchantmentValue() : armorMaterial != null ? armorMaterial.enchantmentValue() : 0;
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private ToolMaterial toolMaterial;
		private float attackDamage;
		private float attackSpeed;
		private ArmorMaterial armorMaterial;
		private ArmorType armorType;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * The game's sword and pickaxe also set which blocks they mine and how fast; here both
		 * keep only material, damage and speed.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		/**
		 * The game also adds attribute modifiers and equippable data here.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return this;
		}
	}
}
