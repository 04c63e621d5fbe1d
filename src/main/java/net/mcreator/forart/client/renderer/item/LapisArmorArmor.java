/*
 * Supplies client-side armor textures for the four lapis armor pieces. When the extension
 * registration event fires, one static handler builds an anonymous IClientItemExtensions per piece
 * and binds it to that item. The game later asks each extension which image to draw. Helmet,
 * chestplate and boots share the first layer image, while leggings use the second.
 */
package net.mcreator.forart.client.renderer.item;

import net.mcreator.forart.init.ForartModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT means this handler is only subscribed on the physical client, where rendering code
 * exists.
 */
@EventBusSubscriber(value = { Dist.CLIENT })
public class LapisArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is built, so a malformed path throws during
			// registration rather than while drawing.
			private final Identifier armorTexture = Identifier.parse("forart:textures/models/armor/lapis_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				// Ignores the stack, slot, layer and the passed-in default texture, so every
				// render of the helmet uses this one image.
				return this.armorTexture;
			}
		}, ForartModItems.LAPIS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("forart:textures/models/armor/lapis_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, ForartModItems.LAPIS_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece pointed at layer_2; the other three pieces share the
			// layer_1 sheet.
			private final Identifier armorTexture = Identifier.parse("forart:textures/models/armor/lapis_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, ForartModItems.LAPIS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("forart:textures/models/armor/lapis_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, ForartModItems.LAPIS_ARMOR_BOOTS.get());
	}
}
